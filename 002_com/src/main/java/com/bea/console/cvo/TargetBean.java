package com.bea.console.cvo;

import java.util.Collection;

/**
 * The targets a create assistant offers and the ones the user chose, kept apart by kind: servers,
 * clusters and migratable targets. The "available" lists are what the target page offers; the
 * "targeted" lists are the choice that the new object's targets are made from. Each list holds the
 * entries the console's target look-ups give for that kind; all are null until set.
 */
public class TargetBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private Collection availableServers;
    private Collection targetedServers;
    private Collection availableClusters;
    private Collection targetedClusters;
    private Collection availableMigratableTargets;
    private Collection targetedMigratableTargets;

    public Collection getAvailableServers() {
        return availableServers;
    }

    public void setAvailableServers(Collection availableServers) {
        this.availableServers = availableServers;
    }

    public Collection getTargetedServers() {
        return targetedServers;
    }

    public void setTargetedServers(Collection targetedServers) {
        this.targetedServers = targetedServers;
    }

    public Collection getAvailableClusters() {
        return availableClusters;
    }

    public void setAvailableClusters(Collection availableClusters) {
        this.availableClusters = availableClusters;
    }

    public Collection getTargetedClusters() {
        return targetedClusters;
    }

    public void setTargetedClusters(Collection targetedClusters) {
        this.targetedClusters = targetedClusters;
    }

    public Collection getAvailableMigratableTargets() {
        return availableMigratableTargets;
    }

    public void setAvailableMigratableTargets(Collection availableMigratableTargets) {
        this.availableMigratableTargets = availableMigratableTargets;
    }

    public Collection getTargetedMigratableTargets() {
        return targetedMigratableTargets;
    }

    public void setTargetedMigratableTargets(Collection targetedMigratableTargets) {
        this.targetedMigratableTargets = targetedMigratableTargets;
    }
}
