package com.amap.api.services.core;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Part of the AMap stand-in, not of the SDK: the places the stand-in's search and location client
 * know, read from a plain file instead of AMap's servers. The file is the `amap.poi` setting if
 * given, else poi-data.txt beside this package (on the class path, or under stubs/libs from the
 * working folder). One place a line: name|address|lat|lng|province|city|district; '#' starts a
 * comment line.
 */
public final class PoiData {
    private static final String OWN_FILE = "/com/amap/api/services/poi-data.txt";

    public static List<PoiItem> load() throws IOException {
        String path = System.getProperty("amap.poi");
        InputStream in = path != null ? new FileInputStream(path) : PoiData.class.getResourceAsStream(OWN_FILE);
        if (in == null) {
            in = new FileInputStream("stubs/libs" + OWN_FILE);
        }
        List<PoiItem> items = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            int number = 0;
            while ((line = reader.readLine()) != null) {
                number++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", -1);
                PoiItem item = new PoiItem("poi" + number, new LatLonPoint(Double.parseDouble(f[2].trim()),
                        Double.parseDouble(f[3].trim())), f[0].trim(), f[1].trim());
                item.provinceName = f[4].trim();
                item.cityName = f[5].trim();
                item.adName = f[6].trim();
                items.add(item);
            }
        }
        return items;
    }

    /** The places within radius metres of center, nearest first, each with its distance. */
    public static List<PoiItem> around(LatLonPoint center, int radius) throws IOException {
        List<PoiItem> found = new ArrayList<>();
        LatLng c = new LatLng(center.getLatitude(), center.getLongitude());
        for (PoiItem item : load()) {
            LatLonPoint p = item.getLatLonPoint();
            int distance = Math.round(AMapUtils.calculateLineDistance(c, new LatLng(p.getLatitude(), p.getLongitude())));
            if (distance <= radius) {
                item.setDistance(distance);
                found.add(item);
            }
        }
        found.sort(Comparator.comparingInt(PoiItem::getDistance));
        return found;
    }

    /** Whether a place lies in the named city; "杭州" and "杭州市" name the same city. */
    public static boolean inCity(PoiItem item, String city) {
        return item.cityName.startsWith(city) || city.startsWith(item.cityName);
    }
}
