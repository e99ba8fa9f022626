// Stand-in for the host runtime's native registry: keeps each function definition by name.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {
    private final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(def.name, def);
    }

    public NativeFunctionDef lookupNativeFunction(String name) {
        return functions.get(name);
    }

    public static class NativeFunctionDef {
        public final String name;
        public final String className;
        public final int paramCount;

        public NativeFunctionDef(String org, String pkg, String name, TypeKind[] params, TypeKind[] returns,
                String className) {
            this.name = name;
            this.className = className;
            this.paramCount = params.length;
        }
    }
}
