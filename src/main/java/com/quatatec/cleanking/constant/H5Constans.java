/*
 * Shared H5 page addresses and string keys, held as interface fields, which Java makes implicitly
 * public, static and final.
 */
package com.quatatec.cleanking.constant;

public interface H5Constans {
    String MEDAL_DETAIL_URL = "http://apph5.example/html/medalAllocation/medalAllocation.html";
    /**
     * Unlike the URLs below, this one ends in "?" with no timeFlag appended.
     */
    String SCRATCHCARDS_DETAIL_URL = "http://apph5.example/html/activitiesHtml/scratchCards/scratch.html?";

    /**
     * Epoch milliseconds divided by 1,000,000, e.g. 1,700,000,000,000 gives 1,700,000; it is
     * computed once at class initialization, so each URL below carries the same number until the
     * process restarts.
     */
    long timeFlag = System.currentTimeMillis()/1000000;
    String WALLET_URL = "http://apph5.example/html/wallet/wallet.html?"+timeFlag ;
    String WITHDRAWAL_URL = "http://apph5.example/html/wallet/withdrawal1.html?" + timeFlag;
    String SCRATCHCARDS_URL = "http://apph5.example/html/activitiesHtml/scratchCards/cardList4.html?" + timeFlag ;
    String INVITATION_URL = "https://promoh5.example/html/activitiesHtml/invitationActivities/index.html?" + timeFlag ;
    String PRIVACY_CLAUSE_URL = "http://apph5.example/html/agreement/privacy.html?" + timeFlag;
    String USER_AGREEMENT_URL = "http://apph5.example/html/agreement/user.html?" + timeFlag;

    String EVENT_KEY_REFRESHGUAGUALEH5 = "refreshGuaGuaLeH5";


    String PAGE_GOAWARDVIDEO = "goAwardVideo";
    String ACTION_GO_MEDAL = "goMedal";

    String PAGE_USERCENTER = "goUserCenter";

    String PAGE_ACTIVITY_MAIN_TAB03 = "activityPage";
}
