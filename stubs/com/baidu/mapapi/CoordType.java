// Stand-in for the Baidu map SDK's coordinate type (not served on Maven Central).
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
