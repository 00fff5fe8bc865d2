/*
 * Single-method interface returning a String, so a lambda or method reference can implement it.
 */
package org.koin.core.g;

public interface a {
  String a();
}
