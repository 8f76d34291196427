/*
 * Feeds scan strings to BarcodeResultMapper.parseResultText and checks the typed content each
 * gives by its prefix: WIFI:, mailto:, geo:, SMSTO:, tel:, a URL, or else plain text. It then
 * checks how broken fields fall back to defaults instead of failing.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import app.qr.content.EmailContent;
import app.qr.content.LocationContent;
import app.qr.content.PhoneContent;
import app.qr.content.SmsContent;
import app.qr.content.TextContent;
import app.qr.content.UrlContent;
import app.qr.content.WifiContent;
import app.qr.content.WifiEncryption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A scan's text becomes typed content by its scheme (the result screen and saved codes rest on it). */
@RunWith(RobolectricTestRunner.class)
public class BarcodeResultMapperTest {
    @Test
    public void scannedTextBecomesTypedContent() {
        // Fields are percent-decoded, with + read as a space. S:Home+Net gives "Home Net",
        // P:p%40ss gives "p@ss", and H:TRUE marks the network hidden.
        assertEquals(new WifiContent("Home Net", "p@ss", WifiEncryption.WEP, true),
                BarcodeResultMapper.parseResultText("WIFI:S:Home+Net;T:WEP;P:p%40ss;H:TRUE;;"));
        assertEquals(new EmailContent("a@b.c", "Hi there", "Yo"),
                BarcodeResultMapper.parseResultText("mailto:a@b.c?subject=Hi+there&body=Yo"));
        assertEquals(new LocationContent(48.85, 2.35), BarcodeResultMapper.parseResultText("geo:48.85,2.35"));
        assertEquals(new SmsContent("+331", "Hello!"), BarcodeResultMapper.parseResultText("SMSTO:+331:Hello%21"));
        assertEquals(new PhoneContent("123"), BarcodeResultMapper.parseResultText("tel:123"));
        assertEquals(new UrlContent("https://example.com"), BarcodeResultMapper.parseResultText("https://example.com"));
        assertEquals(new TextContent("hello world"), BarcodeResultMapper.parseResultText("hello world"));
    }

    @Test
    public void malformedFieldsFallBackToDefaults() {
        // An unknown type such as SAE lands on WPA, and a missing P: field leaves the password
        // null.
        assertEquals(new WifiContent("x", null, WifiEncryption.WPA, false), BarcodeResultMapper.parseResultText("WIFI:S:x;T:SAE;;"));
        // H:yes is not read as hidden.
        assertEquals(new WifiContent("x", null, WifiEncryption.NO_PASS, false), BarcodeResultMapper.parseResultText("WIFI:S:x;T:nopass;H:yes;;"));
        // An unparsable coordinate becomes 0.0, while the readable one is kept.
        assertEquals(new LocationContent(0.0, 1.0), BarcodeResultMapper.parseResultText("geo:abc,1"));
        // With no comma there is no location, so the whole text stays plain text.
        assertEquals(new TextContent("geo:1"), BarcodeResultMapper.parseResultText("geo:1"));
        // A blank number and a blank message become null, not spaces.
        assertEquals(new SmsContent(null, null), BarcodeResultMapper.parseResultText("SMSTO: : "));
        // Query parts without = set neither the subject nor the body.
        assertEquals(new EmailContent("a@b.c", null, null), BarcodeResultMapper.parseResultText("mailto:a@b.c?x&y"));
    }
}
