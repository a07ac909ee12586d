package com.selrara.share;

public final class R {
  private R() {}
}
