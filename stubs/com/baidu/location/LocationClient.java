// Stand-in for the Baidu location client (not served on Maven Central): only the members LocationService calls.
package com.baidu.location;

import android.content.Context;

public class LocationClient {
    private LocationClientOption option;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }
}
