/*
 * Creates a Baidu LocationClient for a context and gives it default client options; the client is
 * only held here, not started.
 */
package com.example.society.utils;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位封装
 */
public class LocationService {
    private LocationClient client;

    public LocationService(Context context) {
        client = new LocationClient(context);
        client.setLocOption(new LocationClientOption());
    }
}
