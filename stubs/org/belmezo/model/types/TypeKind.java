// Stand-in for the host runtime's type kinds: only those the providers use.
package org.belmezo.model.types;

public enum TypeKind { ANY, RECORD }
