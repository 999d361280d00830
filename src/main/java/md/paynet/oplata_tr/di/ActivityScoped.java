/*
 * A scope annotation that ties a binding's lifetime to the subcomponent carrying it, such as the
 * per-activity injector subcomponents.
 */
package md.paynet.oplata_tr.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
