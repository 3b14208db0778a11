import constants.MessageCollection;

/** Prints the share message for the event code given as the first argument. */
public class ShareMessage {
    public static void main(String[] args) {
        MessageCollection message = MessageCollection.findByEventCode(args[0]);
        System.out.println(message.getEventCode());
        System.out.println(message.getMessage_ru());
        System.out.println(message.getMessage_en());
        System.out.println(message.getFbUrl());
        System.out.println(message.getVkUrl());
        System.out.println(message.getiTunesUrl());
    }
}
