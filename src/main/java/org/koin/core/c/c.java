/*
 * Stateless final class whose public constructor ignores its byte argument and delegates to the
 * private no-argument constructor.
 */
package org.koin.core.c;

public final class c {
  private c() {
  }

  public c(byte marker) {
    this();
  }
}
