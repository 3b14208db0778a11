/*
 * Enum of two share-message presets, each pairing an event code with Russian and English message
 * templates and three URLs; findByEventCode turns an event code string back into its constant.
 */
package constants;

public enum MessageCollection {
    USING_APP_AND_HAPPY("happyUsing",
            "Мой рейтинг %s из 100, \"%s\" в приложении ScoreBox. Узнай свой рейтинг и получай бонусы в любимых заведениях!",
            "My Social DNA is %s out of 100, \"%s\" in the ScoreBox app. Find out your own rating and receive rewards at your favorite retailers!",
            "https://www.facebook.com/apps/application.php?id=YOUR_FACEBOOK_APP_ID",
            "http://scorebox.example", "http://apple.com"),
    INVITATION_MESSAGE("inviteFriend",
            "Привет! Мой рейтинг %@ из 100, \"%@\" в приложении ScoreBox. Узнай свой рейтинг и получай бонусы в любимых заведениях!",
            "Hi! My Social DNA is %@ out of 100, \"%@\" in the ScoreBox app. Find out your own rating and receive rewards at your favorite retailers!",
            "https://www.facebook.com/apps/application.php?id=YOUR_FACEBOOK_APP_ID", "http://scorebox.example", "http://scorebox.example");

    /**
     * Set only by the constructor and exposed only through getters, so each constant's values stay
     * fixed.
     */
    private String eventCode;
    private String message_ru;
    private String message_en;
    private String fbUrl;
    private String vkUrl;
    private String iTunesUrl;

    public String getEventCode() {
        return eventCode;
    }

    public String getMessage_ru() {
        return message_ru;
    }

    public String getMessage_en() {
        return message_en;
    }

    public String getFbUrl() {
        return fbUrl;
    }

    public String getVkUrl() {
        return vkUrl;
    }

    public String getiTunesUrl() {
        return iTunesUrl;
    }

    /**
     * Runs once per constant above, taking arguments in order: event code, Russian text, English
     * text, then three URLs.
     */
    private MessageCollection(String eventCode, String message_ru, String message_en, String fbUrl, String vkUrl, String iTunesUrl) {

        this.eventCode = eventCode;
        this.message_ru = message_ru;
        this.message_en = message_en;
        this.fbUrl = fbUrl;
        this.vkUrl = vkUrl;
        this.iTunesUrl = iTunesUrl;
    }

    /**
     * Matching uses equals, so it is exact and case-sensitive: "inviteFriend" returns
     * INVITATION_MESSAGE, "InviteFriend" throws. A null eventCode throws NullPointerException at
     * the first equals call.
     */
    public static MessageCollection findByEventCode(String eventCode) {
        if (eventCode.equals(USING_APP_AND_HAPPY.getEventCode())) {
            return USING_APP_AND_HAPPY;
        }

        else if(eventCode.equals(INVITATION_MESSAGE.getEventCode())){
           return INVITATION_MESSAGE;
        }
        else {
            // Any unknown code ends here, so callers get an exception, never null.
            throw new IllegalArgumentException("Wrong eventCode");
        }
    }
}
