package com.example.society;

// Data-binding ids; this app's layouts declare no variables.
public class BR {
    public static final int _all = 0;
}
