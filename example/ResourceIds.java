/*
 * Prints several resource ids as eight-digit hex, read straight from the R classes of support and
 * play-services packages, plus one CardView styleable slot picked by its index constant, shown
 * beside the R.attr id that slot should hold.
 */
package example;

/** Reads a few ids the way code compiled against these packages does, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("android.support.v4               R.string.app_name = 0x%08x%n", android.support.v4.R.string.app_name);
        System.out.printf("com.google.android.gms.ads       R.string.app_name = 0x%08x%n", com.google.android.gms.ads.R.string.app_name);
        System.out.printf("com.google.android.gms.base      R.id.toolbar      = 0x%08x%n", com.google.android.gms.base.R.id.toolbar);
        System.out.printf("com.google.android.gms.analytics R.id.toolbar      = 0x%08x%n", com.google.android.gms.analytics.R.id.toolbar);

        // The index constant selects the slot in the array, so printing both values lets them be
        // compared.
        int[] cardView = android.support.v7.cardview.R.styleable.CardView;
        int index = android.support.v7.cardview.R.styleable.CardView_cardCornerRadius;
        System.out.printf("android.support.v7.cardview R.styleable.CardView[CardView_cardCornerRadius = %d] = 0x%08x%n",
                index, cardView[index]);
        System.out.printf("android.support.v7.cardview R.attr.cardCornerRadius = 0x%08x%n",
                android.support.v7.cardview.R.attr.cardCornerRadius);
    }
}
