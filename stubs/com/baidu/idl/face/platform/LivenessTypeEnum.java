// Stand-in for the Baidu face SDK's liveness actions (not served on Maven Central).
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadRight, HeadLeft, HeadUp, HeadDown
}
