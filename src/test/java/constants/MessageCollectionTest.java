/*
 * Checks how MessageCollection looks up constants by event code and what shape its Russian and
 * English templates must have. Each test walks every constant, so a newly added constant is
 * covered automatically.
 */
package constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageCollectionTest {

    @Test
    public void findsEachConstantByItsOwnEventCode() {
        for (MessageCollection message : MessageCollection.values()) {
            // Every constant must come back for its own code, so no two constants may share an
            // event code.
            assertSame(message, MessageCollection.findByEventCode(message.getEventCode()));
        }
        assertSame(MessageCollection.USING_APP_AND_HAPPY, MessageCollection.findByEventCode("happyUsing"));
        assertSame(MessageCollection.INVITATION_MESSAGE, MessageCollection.findByEventCode("inviteFriend"));
    }

    @Test
    public void rejectsWrongAndNullCodes() {
        // "HappyUsing" differs from the valid "happyUsing" only in its first letter's case, so the
        // lookup must be case-sensitive.
        for (String code : new String[] {"unknown", "", "HappyUsing"}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> MessageCollection.findByEventCode(code));
            assertEquals("Wrong eventCode", e.getMessage());
        }
        // Null fails with NullPointerException, not with the "Wrong eventCode" error.
        assertThrows(NullPointerException.class, () -> MessageCollection.findByEventCode(null));
    }

    @Test
    public void templatesTakeTheRatingBeforeTheQuotedText() {
        for (MessageCollection message : MessageCollection.values()) {
            // matches needs the whole template to fit, and "." skips line breaks, so a template
            // must be one line with a placeholder before the rating phrase and a later quoted one.
            assertTrue(message.name(), message.getMessage_ru().matches(".*(%s|%@) из 100.*\"(%s|%@)\".*"));
            assertTrue(message.name(), message.getMessage_en().matches(".*(%s|%@) out of 100.*\"(%s|%@)\".*"));
        }
    }
}
