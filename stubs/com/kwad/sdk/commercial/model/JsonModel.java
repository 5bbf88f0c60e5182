// Stand-in for the ad SDK's JsonModel, which no reachable registry serves.
package com.kwad.sdk.commercial.model;

public class JsonModel {
}
