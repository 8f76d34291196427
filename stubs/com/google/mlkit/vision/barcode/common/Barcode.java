// Stand-in for com.google.mlkit.vision.barcode.common.Barcode: what the barcode scanner finds, with the fields parsed as ML Kit gives them.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_CODE_39 = 2;
    public static final int FORMAT_CODE_93 = 4;
    public static final int FORMAT_CODABAR = 8;
    public static final int FORMAT_DATA_MATRIX = 16;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_ITF = 128;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;
    public static final int FORMAT_PDF417 = 2048;
    public static final int FORMAT_AZTEC = 4096;

    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_CONTACT_INFO = 1;
    public static final int TYPE_EMAIL = 2;
    public static final int TYPE_ISBN = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_PRODUCT = 5;
    public static final int TYPE_SMS = 6;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;
    public static final int TYPE_WIFI = 9;
    public static final int TYPE_GEO = 10;
    /**
     * TYPE_DRIVER_LICENSE is not defined here, unlike ML Kit, where it is 12; a calendar event has
     * a type number but no getter, unlike ML Kit's getCalendarEvent.
     */
    public static final int TYPE_CALENDAR_EVENT = 11;

    public final int format;
    public final int valueType;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    // At most one of these is set, the one that valueType names.
    public final UrlBookmark url;
    public final WiFi wifi;
    public final Phone phone;
    public final Email email;
    public final Sms sms;
    public final GeoPoint geoPoint;
    public final ContactInfo contactInfo;

    public Barcode(int format, int valueType, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints,
            Object parsed) {
        this.format = format;
        this.valueType = valueType;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.url = parsed instanceof UrlBookmark ? (UrlBookmark) parsed : null;
        this.wifi = parsed instanceof WiFi ? (WiFi) parsed : null;
        this.phone = parsed instanceof Phone ? (Phone) parsed : null;
        this.email = parsed instanceof Email ? (Email) parsed : null;
        this.sms = parsed instanceof Sms ? (Sms) parsed : null;
        this.geoPoint = parsed instanceof GeoPoint ? (GeoPoint) parsed : null;
        this.contactInfo = parsed instanceof ContactInfo ? (ContactInfo) parsed : null;
    }

    public int getFormat() { return format; }
    public int getValueType() { return valueType; }
    public String getRawValue() { return rawValue; }
    public String getDisplayValue() { return displayValue; }
    public byte[] getRawBytes() { return rawBytes; }
    public Point[] getCornerPoints() { return cornerPoints; }
    public UrlBookmark getUrl() { return url; }
    public WiFi getWifi() { return wifi; }
    public Phone getPhone() { return phone; }
    public Email getEmail() { return email; }
    public Sms getSms() { return sms; }
    public GeoPoint getGeoPoint() { return geoPoint; }
    public ContactInfo getContactInfo() { return contactInfo; }

    // The smallest rectangle holding the corner points, null without points.
    public Rect getBoundingBox() {
        if (cornerPoints == null || cornerPoints.length == 0) {
            return null;
        }
        Rect box = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Point point : cornerPoints) {
            box.left = Math.min(box.left, point.x);
            box.top = Math.min(box.top, point.y);
            box.right = Math.max(box.right, point.x);
            box.bottom = Math.max(box.bottom, point.y);
        }
        return box;
    }

    public static class UrlBookmark {
        public final String title;
        public final String url;
        public UrlBookmark(String title, String url) { this.title = title; this.url = url; }
        public String getTitle() { return title; }
        public String getUrl() { return url; }
    }

    public static class WiFi {
        public static final int TYPE_OPEN = 1;
        public static final int TYPE_WPA = 2;
        public static final int TYPE_WEP = 3;
        public final String ssid;
        public final String password;
        public final int encryptionType;
        public WiFi(String ssid, String password, int encryptionType) { this.ssid = ssid; this.password = password; this.encryptionType = encryptionType; }
        public String getSsid() { return ssid; }
        public String getPassword() { return password; }
        public int getEncryptionType() { return encryptionType; }
    }

    public static class Phone {
        /**
         * Only TYPE_UNKNOWN is defined, unlike ML Kit's Phone, which also names work, home, fax
         * and mobile.
         */
        public static final int TYPE_UNKNOWN = 0;
        public final String number;
        public final int type;
        public Phone(String number, int type) { this.number = number; this.type = type; }
        public String getNumber() { return number; }
        public int getType() { return type; }
    }

    public static class Email {
        /**
         * Only TYPE_UNKNOWN is defined, unlike ML Kit's Email, which also names work and home.
         */
        public static final int TYPE_UNKNOWN = 0;
        public final String address;
        public final String subject;
        public final String body;
        public final int type;
        public Email(String address, String subject, String body, int type) { this.address = address; this.subject = subject; this.body = body; this.type = type; }
        public String getAddress() { return address; }
        public String getSubject() { return subject; }
        public String getBody() { return body; }
        public int getType() { return type; }
    }

    public static class Sms {
        public final String message;
        public final String phoneNumber;
        public Sms(String message, String phoneNumber) { this.message = message; this.phoneNumber = phoneNumber; }
        public String getMessage() { return message; }
        public String getPhoneNumber() { return phoneNumber; }
    }

    public static class GeoPoint {
        public final double lat;
        public final double lng;
        public GeoPoint(double lat, double lng) { this.lat = lat; this.lng = lng; }
        public double getLat() { return lat; }
        public double getLng() { return lng; }
    }

    /**
     * Only the formatted name is kept, unlike ML Kit's PersonName, which also gives first, middle,
     * last, prefix, suffix and pronunciation.
     */
    public static class PersonName {
        public final String formattedName;
        public PersonName(String formattedName) { this.formattedName = formattedName; }
        public String getFormattedName() { return formattedName; }
    }

    /**
     * No address type is kept, unlike ML Kit's Address, whose getType tells a home from a work
     * address.
     */
    public static class Address {
        public final String[] addressLines;
        public Address(String[] addressLines) { this.addressLines = addressLines; }
        public String[] getAddressLines() { return addressLines; }
    }

    public static class ContactInfo {
        public final PersonName name;
        public final String organization;
        public final String title;
        public final List<Phone> phones;
        public final List<Email> emails;
        public final List<String> urls;
        public final List<Address> addresses;
        public ContactInfo(PersonName name, String organization, String title, List<Phone> phones, List<Email> emails,
                List<String> urls, List<Address> addresses) {
            this.name = name; this.organization = organization; this.title = title; this.phones = phones;
            this.emails = emails; this.urls = urls; this.addresses = addresses;
        }
        public PersonName getName() { return name; }
        public String getOrganization() { return organization; }
        public String getTitle() { return title; }
        public List<Phone> getPhones() { return phones; }
        public List<Email> getEmails() { return emails; }
        public List<String> getUrls() { return urls; }
        public List<Address> getAddresses() { return addresses; }
    }
}
