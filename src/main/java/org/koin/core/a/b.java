/*
 * Interface with two overloads of a: one takes no argument and returns an o, the other takes a
 * Kotlin Function1 and returns an a_2.
 */
package org.koin.core.a;

import androidx.compose.foundation.f.a.o;

import kotlin.jvm.functions.Function1;

import org.koin.core.a_2;

public interface b {
  o a();

  a_2 a(Function1 function);
}
