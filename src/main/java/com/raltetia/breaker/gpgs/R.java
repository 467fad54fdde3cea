package com.raltetia.breaker.gpgs;

public final class R {
    private R() {}
}
