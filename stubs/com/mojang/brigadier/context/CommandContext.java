// Stand-in.
package com.mojang.brigadier.context;
import java.util.Map;
/**
 * Arguments stay raw strings; Brigadier keeps parsed, typed values.
 */
public record CommandContext<S>(S getSource, Map<String, String> arguments) {
}
