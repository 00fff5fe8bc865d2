/*
 * Five ordered constants; ordinals run from DEBUG 0 to NONE 4, so compareTo follows declaration
 * order.
 */
package org.koin.core.d;

public enum b {
  DEBUG, INFO, WARNING, ERROR, NONE;
}
