/*
 * A scope annotation for bindings that live as long as a fragment; it can mark types and methods,
 * and runtime retention keeps it readable through reflection.
 */
package md.paynet.oplata_tr.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {
}
