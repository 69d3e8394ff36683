/*
 * Marker annotation with no members; lacking @Retention, it keeps the default CLASS retention.
 */
package com.yandex.metrica;

public @interface DoNotInline {
}
