/*
 * Maps QR records between the creation model, the saved model and the stored QRDataEntity, and
 * turns a content string into a typed QrContent. toRecord stores the content as text through
 * toContentString. toModel rebuilds the typed content from that text through parseResultText, so
 * what a saved model holds after a round trip depends on how parseResultText reads the stored
 * string. toEntryRecord builds a record with no id, with both timestamps taken through id.f_2.a,
 * and with the favourite flag cleared. No method keeps state between calls.
 */
package app.scan;

import android.util.Patterns;

import app.qr.model.CreateNewQRModel;
import app.qr.model.SavedQRModel;
import data.QRDataEntity;
import app.qr.content.EmailContent;
import app.qr.content.LocationContent;
import app.qr.content.PhoneContent;
import app.qr.content.QrContent;
import app.qr.content.SmsContent;
import app.qr.content.TextContent;
import app.qr.content.UrlContent;
import app.qr.content.WifiContent;
import app.qr.content.WifiEncryption;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BarcodeResultMapper {

    /**
     * New records get a null id and a false favourite flag; createdAt and modifiedAt each come
     * from a separate clock.g() call, converted by InstantConverter in the system default zone via
     * yd.x_2.b.
     */
    public static final QRDataEntity toEntryRecord(CreateNewQRModel createNewQRModel) {
        // Kotlin's checkNotNullParameter throws for a null argument, and each mapper here starts
        // with the same guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createNewQRModel, "<this>");
        id.a_2 clock = id.f_2.a;
        return new QRDataEntity(null, createNewQRModel.title, createNewQRModel.description, createNewQRModel.content, createNewQRModel.format, InstantConverter.toLocalDateTime(clock.g(), yd.x_2.b(ZoneId.systemDefault())), InstantConverter.toLocalDateTime(clock.g(), yd.x_2.b(ZoneId.systemDefault())), false);
    }

    public static final QRDataEntity toRecord(SavedQRModel savedQRModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedQRModel, "<this>");
        // Content is stored as the string from toContentString; id, favourite flag and both
        // timestamps are copied as they are, so modifiedAt is not refreshed here.
        return new QRDataEntity(savedQRModel.qrId, savedQRModel.title, savedQRModel.description, savedQRModel.content.toContentString(), savedQRModel.format, savedQRModel.createdAt, savedQRModel.modifiedAt, savedQRModel.isFavorite);
    }

    public static final SavedQRModel toModel(QRDataEntity qrDataEntity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDataEntity, "<this>");
        // A record without an id maps to -1 in the model.
        Long storedId = qrDataEntity.id;
        // The typed content is rebuilt from the stored string by parseResultText, so a string
        // matching none of its tests comes back as TextContent.
        return new SavedQRModel(storedId != null ? storedId.longValue() : -1L, qrDataEntity.title, qrDataEntity.desc, parseResultText(qrDataEntity.content), qrDataEntity.createdAt, qrDataEntity.modifiedAt, qrDataEntity.type, qrDataEntity.isFavourite);
    }

    // Turns scanned text into typed content by its scheme prefix; anything unrecognised is plain text.
    public static QrContent parseResultText(String str) {
        // The first literal test that passes picks the branch. When that branch's nested test or
        // shape check then fails, no later branch is tried and the method ends at the TextContent
        // at the bottom.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        if (hd.t_2.k(str, "mailto:", false)) {
            if (hd.t_2.k(str, "mailto:", true)) {
                // address may come back null and is then replaced by an empty string before
                // EmailContent is built.
                List parts = hd.m_2.A(hd.m_2.y(str, "mailto:"), new String[]{"?"}, 2);
                String address = (String) lc.l_2.x(0, parts);
                if (parts.size() > 1) {
                    List params = hd.m_2.A((String) (1 < parts.size() ? parts.get(1) : ""), new String[]{"&"}, 6);
                    // A query part that yields no parameters gives an address-only EmailContent.
                    if (params.isEmpty()) {
                        return new EmailContent(address == null ? "" : address, 6);
                    }
                    Iterator it = params.iterator();
                    String body = null;
                    String subject = null;
                    while (it.hasNext()) {
                        List pair = hd.m_2.A((String) it.next(), new String[]{"="}, 2);
                        // Only pairs with exactly two pieces count. Names are lowercased with
                        // Locale.ROOT, so Subject and BODY match, a repeated name overwrites the
                        // earlier value, and any other name is ignored.
                        if (pair.size() == 2) {
                            String name = (String) lc.l_2.x(0, pair);
                            String value;
                            try {
                                // URLDecoder turns %20 and + into spaces; a malformed escape makes
                                // it throw, and the raw value is kept instead.
                                value = URLDecoder.decode((String) lc.l_2.x(1, pair), StandardCharsets.UTF_8.toString());
                            } catch (Exception e) {
                                value = (String) lc.l_2.x(1, pair);
                            }
                            String lowerName;
                            if (name != null) {
                                Locale locale = Locale.ROOT;
                                lowerName = name.toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            } else {
                                lowerName = null;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerName, "subject")) {
                                subject = value;
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(lowerName, "body")) {
                                body = value;
                            }
                        }
                    }
                    // Subject or body stays null when its parameter is absent.
                    return new EmailContent(address == null ? "" : address, subject, body);
                }
                if (address == null) {
                    address = "";
                }
                return new EmailContent(address, 6);
            }
        } else if (hd.t_2.k(str, "geo:", false)) {
            if (hd.t_2.k(str, "geo:", true)) {
                List coordinates = hd.m_2.A(hd.m_2.y(str, "geo:"), new String[]{","}, 2);
                // Any other number of pieces falls through to TextContent.
                if (coordinates.size() == 2) {
                    String latitudeText = (String) lc.l_2.x(0, coordinates);
                    Double latitude;
                    // A null piece, or a null from hd.s_2.f, becomes 0.0, so a bad coordinate
                    // yields 0.0 rather than an error; longitude below follows the same rule.
                    double doubleValue = (latitudeText == null || (latitude = hd.s_2.f(latitudeText)) == null) ? 0.0d : latitude;
                    String longitudeText = (String) lc.l_2.x(1, coordinates);
                    Double longitude;
                    return new LocationContent(doubleValue, (longitudeText == null || (longitude = hd.s_2.f(longitudeText)) == null) ? 0.0d : longitude);
                }
            }
        } else if (hd.t_2.k(str, "SMSTO:", false)) {
            if (hd.t_2.k(str, "SMSTO:", true)) {
                List parts = hd.m_2.A(hd.m_2.y(str, "SMSTO:"), new String[]{":"}, 2);
                String number = (String) lc.l_2.x(0, parts);
                String phone = null;
                // Phone stays null when the first piece is null or when hd.m_2.u reports it.
                if (number != null && !hd.m_2.u(number)) {
                    phone = number;
                }
                String message = (String) lc.l_2.x(1, parts);
                String text = null;
                if (message != null) {
                    try {
                        // A decoding failure keeps the raw message, and the hd.m_2.u test then
                        // runs on whichever text remains.
                        message = URLDecoder.decode(message, StandardCharsets.UTF_8.toString());
                    } catch (Exception e) {
                    }
                    if (!hd.m_2.u(message)) {
                        text = message;
                    }
                }
                return new SmsContent(phone, text);
            }
        } else if (hd.t_2.k(str, "WIFI:", false)) {
            if (hd.t_2.k(str, "WIFI:", true)) {
                String payload = hd.m_2.y(str, "WIFI:");
                // When hd.m_2.p reports the ;; ending, those two characters are cut off before
                // splitting on semicolons.
                if (hd.m_2.p(payload, ";;")) {
                    payload = payload.substring(0, payload.length() - 2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(payload, "substring(...)");
                }
                List fields = hd.m_2.A(payload, new String[]{";"}, 6);
                ArrayList nonBlankFields = new ArrayList();
                Iterator it = fields.iterator();
                while (it.hasNext()) {
                    String field = (String) it.next();
                    // Fields for which hd.m_2.u is true are dropped before parsing.
                    if (!hd.m_2.u(field)) {
                        nonBlankFields.add(field);
                    }
                }
                // Without a T: field the encryption stays WPA, ssid and password stay null and
                // hidden stays false; a repeated field overwrites the earlier one.
                WifiEncryption encryption = WifiEncryption.WPA;
                Iterator fieldIterator = nonBlankFields.iterator();
                String ssid = null;
                String password = null;
                boolean hidden = false;
                while (fieldIterator.hasNext()) {
                    String field = (String) fieldIterator.next();
                    // Fields are tested against S:, T:, P: and H: in that order, and any other
                    // field is ignored.
                    if (hd.t_2.k(field, "S:", false)) {
                        ssid = hd.m_2.y(field, "S:");
                        try {
                            // A malformed escape leaves the SSID undecoded; the password below
                            // follows the same rule.
                            ssid = URLDecoder.decode(ssid, StandardCharsets.UTF_8.toString());
                        } catch (Exception e) {
                        }
                    } else if (hd.t_2.k(field, "T:", false)) {
                        String type = hd.m_2.y(field, "T:");
                        // Only a type that passes both the hash test and the equals check against
                        // WEP or nopass changes the result; every other value, an unknown one
                        // included, sets WPA.
                        int hashCode = type.hashCode();
                        if (hashCode != -1039816366) {
                            if (hashCode != 85826) {
                                if (hashCode == 86152 && type.equals("WPA")) {
                                    encryption = WifiEncryption.WPA;
                                }
                                encryption = WifiEncryption.WPA;
                            } else if (type.equals("WEP")) {
                                encryption = WifiEncryption.WEP;
                            } else {
                                encryption = WifiEncryption.WPA;
                            }
                        } else if (type.equals("nopass")) {
                            encryption = WifiEncryption.NO_PASS;
                        } else {
                            encryption = WifiEncryption.WPA;
                        }
                    } else if (hd.t_2.k(field, "P:", false)) {
                        password = hd.m_2.y(field, "P:");
                        try {
                            password = URLDecoder.decode(password, StandardCharsets.UTF_8.toString());
                        } catch (Exception e) {
                        }
                    } else if (hd.t_2.k(field, "H:", false)) {
                        String lowerCase = hd.m_2.y(field, "H:").toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // The lowercased value must equal true, so TRUE and True mark the network
                        // hidden, and anything else clears the flag.
                        hidden = lowerCase.equals("true");
                    }
                }
                return new WifiContent(ssid, password, encryption, hidden);
            }
        } else if (hd.t_2.k(str, "tel:", false)) {
            if (hd.t_2.k(str, "tel:", true)) {
                String number = hd.m_2.y(str, "tel:");
                // PhoneContent gets null when hd.m_2.u reports the number, and the number
                // otherwise.
                return new PhoneContent(hd.m_2.u(number) ? null : number != null ? number : "");
            }
        } else if (Patterns.WEB_URL.matcher(str).matches()) {
            // When hd.m_2.u reports the string, the URL branch is abandoned and TextContent is
            // returned.
            if (!hd.m_2.u(str) && Patterns.WEB_URL.matcher(str).matches()) {
                return new UrlContent(str);
            }
        } else {
            return new TextContent(str);
        }
        // Reached when a branch's nested checks reject the input, so such input is kept as plain
        // text.
        return new TextContent(str);
    }
}
