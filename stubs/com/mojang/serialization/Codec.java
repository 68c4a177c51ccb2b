// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a serializer; the stand-in keeps codecs and never serializes.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
