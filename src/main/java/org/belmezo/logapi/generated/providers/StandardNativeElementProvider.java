/*
 * Registers five native log functions with the repository passed to populateNatives, each
 * identified by the strings "ballerina", "log" and a function name, and each paired with parameter
 * kinds, an empty array of return kinds and the name of a class under org.belmezo.stdlib.log.
 */
package org.belmezo.logapi.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Provider class used to register newly introduced natives.
 */
@SuppressWarnings("unused")
public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // These four definitions take a single ANY parameter and list no return kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printTrace", new TypeKind[]{TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.stdlib.log.LogTrace"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printWarn", new TypeKind[]{TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.stdlib.log.LogWarn"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printDebug", new TypeKind[]{TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.stdlib.log.LogDebug"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printInfo", new TypeKind[]{TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.stdlib.log.LogInfo"));
        // printError adds a second, RECORD-kind parameter after the ANY one.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printError", new TypeKind[]{TypeKind.ANY, TypeKind.RECORD}, new TypeKind[]{}, "org.belmezo.stdlib.log.LogError"));
    }

}
