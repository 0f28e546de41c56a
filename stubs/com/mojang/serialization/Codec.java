// Stand-in.
package com.mojang.serialization;
/**
 * Declares nothing; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
