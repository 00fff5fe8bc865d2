/*
 * Stateless final class whose public constructor ignores its byte argument and delegates to the
 * private no-argument constructor.
 */
package org.koin.core;

public final class b_2 {

  private b_2() {
  }

  public b_2(byte marker) {
    this();
  }

}
