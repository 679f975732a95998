// Stand-in for a vivo ad SDK class (obfuscated com.vivo.ad.model.k, a style rectangle), not the real SDK: only the members this app calls.
package com.vivo.ad.model;

public class k {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public void c(float v) {
        left = v;
    }

    public void d(float v) {
        top = v;
    }

    public void e(float v) {
        right = v;
    }

    public void a(float v) {
        bottom = v;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
