/*
 * Wraps a Kotlin (Long) -> Int lambda so fastutil code can use it as a Long2IntFunction.
 */
package com.intellij.profiler.ultimate.hprof.visitors

import it.unimi.dsi.fastutil.longs.Long2IntFunction

internal class Long2IntFunctionAdapter(private val function: (Long) -> Int) : Long2IntFunction {
  /**
   * Calls the lambda on every lookup; no results are cached.
   */
  override fun get(key: Long): Int = function.invoke(key)
}
