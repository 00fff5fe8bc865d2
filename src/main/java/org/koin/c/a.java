/*
 * Provides one shared instance and a static clock read from System.nanoTime, whose values are
 * meaningful only as differences between two reads.
 */
package org.koin.c;

public final class a {
  public static final a a = new a();

  private a() {
  }

  public static long a() {
    return System.nanoTime();
  }
}
