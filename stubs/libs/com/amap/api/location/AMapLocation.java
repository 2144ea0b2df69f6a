package com.amap.api.location;

import android.location.Location;
import android.os.Parcel;

/**
 * Stand-in for AMap's AMapLocation (the AMap location SDK is served by no registry): an
 * android.location.Location with the SDK's address fields and error code (0 = success). It
 * parcels its own fields too, so it survives as a navigation argument.
 */
public class AMapLocation extends Location {
    /** Error code of a client without location permission, as the SDK reports it. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    String country = "";
    String province = "";
    String city = "";
    String district = "";
    String street = "";
    String streetNum = "";
    String cityCode = "";
    String adCode = "";
    String address = "";
    int errorCode;
    String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** The stand-in position comes from a setting, not from GPS, Wi-Fi or cell towers: 0. */
    public int getLocationType() {
        return 0;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "latitude=" + getLatitude() + "#longitude=" + getLongitude() + "#province=" + province
                + "#city=" + city + "#district=" + district + "#address=" + address
                + "#errorCode=" + errorCode + "#errorInfo=" + errorInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringArray(new String[]{country, province, city, district, street, streetNum, cityCode, adCode, address, errorInfo});
        dest.writeInt(errorCode);
    }

    public static final Creator<AMapLocation> CREATOR = new Creator<AMapLocation>() {
        @Override
        public AMapLocation createFromParcel(Parcel source) {
            AMapLocation l = new AMapLocation(Location.CREATOR.createFromParcel(source));
            String[] s = source.createStringArray();
            l.country = s[0];
            l.province = s[1];
            l.city = s[2];
            l.district = s[3];
            l.street = s[4];
            l.streetNum = s[5];
            l.cityCode = s[6];
            l.adCode = s[7];
            l.address = s[8];
            l.errorInfo = s[9];
            l.errorCode = source.readInt();
            return l;
        }

        @Override
        public AMapLocation[] newArray(int size) {
            return new AMapLocation[size];
        }
    };
}
