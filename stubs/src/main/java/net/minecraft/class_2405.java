// Stand-in for DataProvider.
package net.minecraft;

import com.google.gson.*;

import java.util.*;

public interface class_2405 {
    String method_10321();

    // The stand-in's own way to run a provider: the files it writes, by path under the output folder.
    Map<String, JsonElement> run();
}
