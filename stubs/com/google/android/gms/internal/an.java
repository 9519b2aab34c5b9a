// Stand-in for the ads service: it loads no ad.
package com.google.android.gms.internal;

public final class an {
    public an(android.content.Context context) {}
    public String a() { return null; }
    public void a(com.google.android.gms.ads.a_2 listener) {}
    public void a(Object request) {}
    public void a(String value) {}
    public boolean b() { return false; }
    public void c() {}
}
