// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.network.okhttp.call;

public abstract class OkCallBack<T> {
    public abstract void onSuccess(T t) throws Exception;

    public void onFail(Exception e) {
        e.printStackTrace();
    }
}
