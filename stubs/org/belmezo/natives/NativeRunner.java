// Stand-in for the host runtime's start: loads the providers and runs the native named by args[0].
package org.belmezo.natives;

import java.util.Arrays;
import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class NativeRunner {
    public static void main(String[] args) throws Exception {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        NativeFunctionDef def = repo.lookupNativeFunction(args[0]);
        Object target = Class.forName(def.className).getDeclaredConstructor().newInstance();
        Object[] params = Arrays.copyOfRange(args, 1, 1 + def.paramCount, Object[].class);
        target.getClass().getMethod("execute", Object[].class).invoke(target, (Object) params);
    }
}
