/*
 * Three fixed constants whose ordinals follow declaration order: Singleton 0, Factory 1, Scoped 2.
 */
package org.koin.core.b;

public enum d {
  Singleton,
  Factory,
  Scoped
}
