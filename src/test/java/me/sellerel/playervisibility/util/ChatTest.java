/*
 * Checks that both helper components turn inline § codes into segments, with colour before flags
 * and each code styling only the text right after it.
 */
package me.sellerel.playervisibility.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatTest {

    @Test
    public void codesGoOnlyOnTheSegmentTheyPrecede() {
        String text = "Lead §l§eHi§othere";
        assertEquals("Lead §e§lHi§othere", new CustomChatComponentText(text).getFormattedText());
        assertEquals("Lead §e§lHi§othere", new CustomTextComponentString(text).getFormattedText());
    }
}
