// Stand-in for ML Kit's barcode detector, under the name that the compiled code uses: it decodes with zxing.
package i9;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class f_2 {
    // ML Kit's format bits and zxing's formats, index for index.
    private static final int[] FORMAT_BITS = {Barcode.FORMAT_CODE_128, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_93,
            Barcode.FORMAT_CODABAR, Barcode.FORMAT_DATA_MATRIX, Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8, Barcode.FORMAT_ITF,
            Barcode.FORMAT_QR_CODE, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E, Barcode.FORMAT_PDF417, Barcode.FORMAT_AZTEC};
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    public final e9.b_2 options;

    public f_2(e9.b_2 options) {
        this.options = options;
    }

    // Every barcode of the wanted formats in the image; an image without one gives an empty list.
    public List<Barcode> detect(j9.a_2 image) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (int i = 0; i < FORMATS.length; i++) {
            if (options.formats == 0 || (options.formats & FORMAT_BITS[i]) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(luminance(image))), hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }
        List<Barcode> barcodes = new ArrayList<>();
        for (Result result : results) {
            barcodes.add(toBarcode(result));
        }
        return barcodes;
    }

    private static LuminanceSource luminance(j9.a_2 image) {
        Bitmap bitmap = image.bitmap;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // Transparent parts read as white, as the picture shows on a light screen or on paper.
            for (int i = 0; i < pixels.length; i++) {
                int alpha = pixels[i] >>> 24;
                int white = 255 * (255 - alpha);
                pixels[i] = ((pixels[i] >> 16 & 0xff) * alpha + white) / 255 << 16 | ((pixels[i] >> 8 & 0xff) * alpha + white) / 255 << 8
                        | ((pixels[i] & 0xff) * alpha + white) / 255;
            }
            return new RGBLuminanceSource(width, height, pixels);
        }
        // An NV21 frame starts with its luminance plane.
        ByteBuffer buffer = image.buffer.duplicate();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new PlanarYUVLuminanceSource(bytes, image.width, image.height, 0, 0, image.width, image.height, false);
    }

    private static Barcode toBarcode(Result result) {
        int format = Barcode.FORMAT_UNKNOWN;
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == result.getBarcodeFormat()) {
                format = FORMAT_BITS[i];
            }
        }
        // zxing's result points are pattern points, often two for a linear code and three or four
        // for a QR code, not the four corners that ML Kit gives clockwise from top-left.
        ResultPoint[] resultPoints = result.getResultPoints();
        Point[] corners = new Point[resultPoints == null ? 0 : resultPoints.length];
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point((int) resultPoints[i].getX(), (int) resultPoints[i].getY());
        }
        ParsedResult parsed = ResultParser.parseResult(result);
        int valueType;
        Object fields = null;
        switch (parsed.getType()) {
            case URI: {
                URIParsedResult uri = (URIParsedResult) parsed;
                valueType = Barcode.TYPE_URL;
                fields = new Barcode.UrlBookmark(uri.getTitle(), uri.getURI());
                break;
            }
            case WIFI: {
                WifiParsedResult wifi = (WifiParsedResult) parsed;
                String type = wifi.getNetworkEncryption();
                valueType = Barcode.TYPE_WIFI;
                fields = new Barcode.WiFi(wifi.getSsid(), wifi.getPassword(), type == null || "nopass".equalsIgnoreCase(type)
                        ? Barcode.WiFi.TYPE_OPEN : "WEP".equalsIgnoreCase(type) ? Barcode.WiFi.TYPE_WEP : Barcode.WiFi.TYPE_WPA);
                break;
            }
            case TEL:
                valueType = Barcode.TYPE_PHONE;
                fields = new Barcode.Phone(((TelParsedResult) parsed).getNumber(), Barcode.Phone.TYPE_UNKNOWN);
                break;
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
                valueType = Barcode.TYPE_EMAIL;
                fields = new Barcode.Email(first(email.getTos()), email.getSubject(), email.getBody(), Barcode.Email.TYPE_UNKNOWN);
                break;
            }
            case SMS: {
                SMSParsedResult sms = (SMSParsedResult) parsed;
                valueType = Barcode.TYPE_SMS;
                fields = new Barcode.Sms(sms.getBody(), first(sms.getNumbers()));
                break;
            }
            case GEO: {
                GeoParsedResult geo = (GeoParsedResult) parsed;
                valueType = Barcode.TYPE_GEO;
                fields = new Barcode.GeoPoint(geo.getLatitude(), geo.getLongitude());
                break;
            }
            case ADDRESSBOOK: {
                AddressBookParsedResult contact = (AddressBookParsedResult) parsed;
                List<Barcode.Phone> phones = new ArrayList<>();
                for (String number : orEmpty(contact.getPhoneNumbers())) {
                    phones.add(new Barcode.Phone(number, Barcode.Phone.TYPE_UNKNOWN));
                }
                List<Barcode.Email> emails = new ArrayList<>();
                for (String address : orEmpty(contact.getEmails())) {
                    emails.add(new Barcode.Email(address, null, null, Barcode.Email.TYPE_UNKNOWN));
                }
                List<Barcode.Address> addresses = new ArrayList<>();
                for (String address : orEmpty(contact.getAddresses())) {
                    addresses.add(new Barcode.Address(new String[]{address}));
                }
                valueType = Barcode.TYPE_CONTACT_INFO;
                fields = new Barcode.ContactInfo(new Barcode.PersonName(first(contact.getNames())), contact.getOrg(),
                        contact.getTitle(), phones, emails, List.of(orEmpty(contact.getURLs())), addresses);
                break;
            }
            case ISBN:
                valueType = Barcode.TYPE_ISBN;
                break;
            case PRODUCT:
                valueType = Barcode.TYPE_PRODUCT;
                break;
            // No event details are attached here, while ML Kit fills getCalendarEvent for a
            // calendar barcode.
            case CALENDAR:
                valueType = Barcode.TYPE_CALENDAR_EVENT;
                break;
            // A PDF417 driver's license comes out as plain text here, whereas ML Kit reports
            // TYPE_DRIVER_LICENSE with its fields.
            case TEXT:
                valueType = Barcode.TYPE_TEXT;
                break;
            default:
                valueType = Barcode.TYPE_UNKNOWN;
        }
        return new Barcode(format, valueType, result.getText(), parsed.getDisplayResult(), result.getRawBytes(), corners, fields);
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static String[] orEmpty(String[] values) {
        return values == null ? new String[0] : values;
    }
}
