/*
 * Service with no behavior of its own; onCreate only runs the base service's setup.
 */
package com.veltatro.tournoipermanent;

import base.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override // base.BaseDelegationService
    public void onCreate() {
        super.onCreate();
    }
}
