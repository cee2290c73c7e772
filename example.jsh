import droom.daro.mediation.sdk.config.*;
System.out.println(ConfigHolder.values);
ConfigHolder.values = (ConfigValues) java.lang.reflect.Proxy.newProxyInstance(ConfigValues.class.getClassLoader(),
    new Class<?>[] {ConfigValues.class}, (p, m, a) -> m.getName().charAt(5) - 'A' + 1);
System.out.println("valueQ " + ConfigHolder.values.valueQ() + ", valueB " + ConfigHolder.values.valueB());
System.out.println(droom.daro.sdk.BuildConfig.SDK_VERSION);
/exit
