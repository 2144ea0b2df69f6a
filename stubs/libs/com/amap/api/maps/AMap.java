package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AMap's map controller (the AMap SDK is served by no registry and renders with
 * native code). It draws nothing but keeps the camera, the markers and the listeners: camera moves
 * are reported on the main looper after the call, as the SDK's renderer does (several moves in a
 * row give one report of the final position), and taps and drags on the {@link TextureMapView}
 * become marker clicks, map clicks and camera changes through a Web Mercator projection.
 */
public class AMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final TextureMapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    /** The SDK's default camera: Beijing at zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f);
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean cameraReportPending;
    private boolean destroyed;

    AMap(TextureMapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target != null ? update.target : camera.target,
                update.zoom != null ? update.zoom : camera.zoom);
        if (cameraReportPending) return;
        cameraReportPending = true;
        handler.post(() -> {
            cameraReportPending = false;
            if (!destroyed && cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(camera);
                cameraChangeListener.onCameraChangeFinish(camera);
            }
        });
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    /** The markers on the map, oldest first. */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    /** The stand-in keeps no tile cache. */
    public void removecache() {
    }

    public void setLocationSource(LocationSource source) {
        this.locationSource = source;
    }

    /** Turning the layer on activates the location source; its fixes would only be drawn. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled || locationSource == null) return;
        myLocationEnabled = enabled;
        if (enabled) {
            locationSource.activate(location -> {
            });
        } else {
            locationSource.deactivate();
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    void destroy() {
        setMyLocationEnabled(false);
        markers.clear();
        destroyed = true;
    }

    void restoreCamera(LatLng target, float zoom) {
        camera = new CameraPosition(target, zoom);
    }

    /** A tap: the topmost marker under it gets the click, otherwise the map does. */
    void tap(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            float[] p = toScreen(marker.getPosition());
            float[] r = marker.bounds(view.getResources(), p[0], p[1]);
            if (r != null && x >= r[0] && x <= r[2] && y >= r[1] && y <= r[3]) {
                if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
                return;
            }
        }
        if (mapClickListener != null) mapClickListener.onMapClick(fromScreen(x, y));
    }

    /** A drag step: the map follows the finger. */
    void pan(float dx, float dy) {
        camera = new CameraPosition(fromScreen(view.getWidth() / 2f - dx, view.getHeight() / 2f - dy), camera.zoom);
        if (cameraChangeListener != null) cameraChangeListener.onCameraChange(camera);
    }

    void panFinished() {
        if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(camera);
    }

    private double worldSize() {
        return 256 * view.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
    }

    private static double mercatorX(double lng) {
        return (lng + 180) / 360;
    }

    private static double mercatorY(double lat) {
        double phi = Math.toRadians(lat);
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2;
    }

    private float[] toScreen(LatLng p) {
        double s = worldSize();
        return new float[]{
                (float) (view.getWidth() / 2.0 + (mercatorX(p.longitude) - mercatorX(camera.target.longitude)) * s),
                (float) (view.getHeight() / 2.0 + (mercatorY(p.latitude) - mercatorY(camera.target.latitude)) * s)};
    }

    private LatLng fromScreen(float x, float y) {
        double s = worldSize();
        double mx = mercatorX(camera.target.longitude) + (x - view.getWidth() / 2.0) / s;
        double my = mercatorY(camera.target.latitude) + (y - view.getHeight() / 2.0) / s;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my)))), mx * 360 - 180);
    }
}
