// Stand-in for the ad SDK's KsJson annotation, which no reachable registry serves.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface KsJson {
}
