// Stand-in for the Baidu location client's options (not served on Maven Central): defaults only.
package com.baidu.location;

public class LocationClientOption {
}
