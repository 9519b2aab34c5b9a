/*
 * Wrapper that forwards each call to a single instance built from the context.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.an;

public final class g {
    private final an a;

    public g(Context context) {
        a = new an(context);
    }

    public String a() {
        return a.a();
    }

    public void a(a_2 listener) {
        a.a(listener);
    }

    /**
     * Only the value from request.a() is passed on, not the request object itself.
     */
    public void a(b_2 request) {
        a.a(request.a());
    }

    public void a(String value) {
        a.a(value);
    }

    public boolean b() {
        return a.b();
    }

    public void c() {
        a.c();
    }
}
