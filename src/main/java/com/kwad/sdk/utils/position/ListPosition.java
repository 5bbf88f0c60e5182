/*
 * JsonModel holding group, item and sub indexes, each -1 until set. toString joins the three
 * indexes with labels from StringLookup and ends with a closing brace.
 */
package com.kwad.sdk.utils.position;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.JsonModel;

import unnamed.StringLookup;

@KsJson
public class ListPosition extends JsonModel {
    public int groupIndex = -1;

    public int itemIndex = -1;

    public int subIndex = -1;

    @Override
    public String toString() {
        return StringLookup.get("") +
                groupIndex +
                StringLookup.get("") + itemIndex +
                StringLookup.get("") + subIndex +
                '}';
    }
}
