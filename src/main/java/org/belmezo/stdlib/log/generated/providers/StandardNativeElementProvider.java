/*
 * Registers five logging functions of the log module with the native element repository, mapping
 * each by name and parameter kinds to the class, given by its fully qualified name, that
 * implements it.
 */
package org.belmezo.stdlib.log.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Each call passes one definition holding two package name strings, the function name, an
     * array of parameter kinds, a second kind array left empty, and the implementing class name.
     */
    public void populateNatives(NativeElementRepository nativeElementRepository) {
      nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
"ballerina",
"log",
"printWarn",
new TypeKind[]{TypeKind.ANY,},
new TypeKind[]{},
"org.belmezo.stdlib.log.LogWarn"));
  // printError is the only one that takes a second parameter, a record after the ANY value.
  nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
"ballerina",
"log",
"printError",
new TypeKind[]{TypeKind.ANY,TypeKind.RECORD,},
new TypeKind[]{},
"org.belmezo.stdlib.log.LogError"));
  nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
"ballerina",
"log",
"printInfo",
new TypeKind[]{TypeKind.ANY,},
new TypeKind[]{},
"org.belmezo.stdlib.log.LogInfo"));
  nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
"ballerina",
"log",
"printTrace",
new TypeKind[]{TypeKind.ANY,},
new TypeKind[]{},
"org.belmezo.stdlib.log.LogTrace"));
  nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
"ballerina",
"log",
"printDebug",
new TypeKind[]{TypeKind.ANY,},
new TypeKind[]{},
"org.belmezo.stdlib.log.LogDebug"));
    }
}
