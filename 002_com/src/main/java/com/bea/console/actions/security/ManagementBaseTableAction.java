package com.bea.console.actions.security;

import com.bea.console.actions.BaseTableAction;

/**
 * A table of a security realm's management data (roles, policies) for a resource: its rows
 * come from the realm's providers, so any object may scope it.
 */
public abstract class ManagementBaseTableAction extends BaseTableAction {
}
