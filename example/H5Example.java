/*
 * Prints the H5 page addresses and page names held in H5Constans, one per line. It then prints the
 * scratch card detail address once for each command-line argument, with that argument appended.
 * Last, it prints four ints from R in hex. Every line is an independent static read, and nothing
 * is stored.
 */
import com.quatatec.cleanking.constant.H5Constans;
import com.quatatec.upload.R;

/**
 * A caller's part: the H5 addresses it would open, the scratch card details it asks for, the names it passes.
 * Run after the build: java -cp target/classes example/H5Example.java cardId=7 cardId=8
 */
public class H5Example {
    public static void main(String[] args) {
        System.out.println(H5Constans.WALLET_URL);
        System.out.println(H5Constans.WITHDRAWAL_URL);
        System.out.println(H5Constans.SCRATCHCARDS_URL);
        System.out.println(H5Constans.INVITATION_URL);
        System.out.println(H5Constans.PRIVACY_CLAUSE_URL);
        System.out.println(H5Constans.USER_AGREEMENT_URL);
        // Each argument is appended exactly as given, so cardId=7 prints the detail address
        // followed by cardId=7; with no arguments this loop prints nothing.
        for (String query : args) {
            System.out.println(H5Constans.SCRATCHCARDS_DETAIL_URL + query);
        }
        System.out.println(H5Constans.EVENT_KEY_REFRESHGUAGUALEH5);
        System.out.println(H5Constans.PAGE_GOAWARDVIDEO);
        System.out.println(H5Constans.ACTION_GO_MEDAL);
        System.out.println(H5Constans.PAGE_USERCENTER);
        System.out.println(H5Constans.PAGE_ACTIVITY_MAIN_TAB03);
        // Integer.toHexString treats the int as unsigned and drops leading zeros.
        System.out.println("R.layout.loading_alert 0x" + Integer.toHexString(R.layout.loading_alert));
        System.out.println("R.id.progressBar 0x" + Integer.toHexString(R.id.progressBar));
        System.out.println("R.id.textView 0x" + Integer.toHexString(R.id.textView));
        System.out.println("R.string.app_name 0x" + Integer.toHexString(R.string.app_name));
    }
}
