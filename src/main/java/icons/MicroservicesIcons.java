/*
 * Loads the SVG icons that a plugin on the IntelliJ platform shows, and keeps a large set of
 * class-wide settings next to them: most on the nested MQ class and one integer on Gutter. Each
 * nested class is initialized the first time it is used. Its Icon constants are filled first, in
 * source order, through the shared load helper. Its static block then pushes fixed literals, nulls
 * and newly allocated arrays through the public setters. Every getter, setter, isNot negation and
 * Check method works on the same static fields, so a value written by any caller is what every
 * later reader sees. The outer class owns only load and an initialized flag.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static members. The outer class and each nested class run their static initializers
 * separately, the first time one of their own members is touched, so using a Gutter icon never
 * runs the MQ setup block.
 */
public final class MicroservicesIcons {
  /**
   * Groups four queue-related icons with state that lives on the class itself. There are no
   * instance fields, so an MQ object carries no data of its own, and that includes any element
   * placed in the MQ arrays below.
   */
  public static final class MQ {
    /**
     * Static initializers run in source order, so these four loads finish before the static block
     * below. Calling load also makes MicroservicesIcons complete its own initialization first. The
     * two trailing numbers are passed to the icon manager unchanged.
     */
    public static final @NotNull Icon ActiveMQ = load("icons/mq/activeMQ.svg", -1379569698, 0);
    public static final @NotNull Icon AmazonSQS = load("icons/mq/amazonSQS.svg", 1567025188, 2);
    public static final @NotNull Icon Kafka = load("icons/mq/kafka.svg", -383176341, 2);
    public static final @NotNull Icon RabbitMQ = load("icons/mq/rabbitMQ.svg", 704844665, 0);
    /**
     * Like every reference field in this class, it starts null; ints start at 0 and booleans at
     * false. Values arrive only when the static block below runs, so code that reads these fields
     * while MQ is still initializing sees the defaults.
     */
    private static MQ[] activeQueues;
    private static String queueLabel;
    private static String[] queueNames;
    private static String[] queueTags;
    private static MQ[] backupQueues;
    private static MQ[] deadLetterQueues;
    private static String[] routingKeys;
    private static String[] consumerGroups;
    private static String hostName;
    private static String[] topicNames;
    private static boolean durable;
    private static MQ[] pendingQueues;
    private static MQ[] sharedQueues;
    private static String[] endpoints;
    private static int retryCount;
    private static int[] priorities;
    private static boolean enabled;
    private static String[] aliases;
    private static boolean visible;
    private static MQ[] mirrorQueues;
    private static int maxRetries;
    private static MQ[] linkedQueues;
    private static MQ[] replicaQueues;
    private static boolean autoDelete;
    private static boolean persistent;
    private static int[] weights;
    private static MQ[] spareQueues;
    private static int[] offsets;
    private static boolean exclusive;
    private static boolean locked;
    private static String[] groupIds;
    private static MQ[] primaryQueues;
    private static boolean ready;
    private static boolean paused;
    private static MQ[] fallbackQueues;
    private static boolean flagged;
    private static String queueMode;
    private static boolean closed;
    private static String hostAlias;
    private static MQ[] archivedQueues;
    private static int[] limits;
    private static int[] thresholds;
    private static boolean muted;
    private static MQ[] extraQueues;
    private static MQ[] tempQueues;
    private static int[] sizes;
    private static boolean reserved;
    private static String[] tokens;
    private static String[] regions;
    private static int[] ports;
    private static int timeout;
    private static boolean active;
    private static int ttl;
    private static int[] batchSizes;
    private static int[] counts;
    private static boolean secure;
    private static boolean temporary;
    private static MQ[] dispatchQueues;
    private static String[] keys;
    private static String displayName;
    private static String description;
    private static String prefix;
    private static int priority;
    private static int[] slots;
    private static int index;
    private static String suffix;
    private static int[] retryLimits;
    private static String[] headers;
    private static String[] hints;
    private static String[] owners;
    private static MQ[] routes;
    private static MQ[] drainQueues;
    private static MQ[] standbyQueues;
    private static MQ[] clusterQueues;
    private static String region;
    private static int attempts;
    private static boolean verified;
    private static int[] bufferSizes;
    private static String[] scopes;
    private static String[] audiences;
    private static String[] subjects;
    private static boolean retained;
    private static String[] filters;
    private static String payload;
    private static String alias;
    private static int weight;
    private static MQ[] relayQueues;
    private static int[] ranks;
    private static MQ[] mirrors;
    private static String host;
    private static boolean online;
    private static int quota;
    private static String[] channels;
    private static int depth;
    private static String tag;
    private static boolean healthy;
    private static String summary;
    private static String route;
    private static String vhost;
    private static MQ[] deferredQueues;
    private static int generation;
    private static MQ[] queueSet;
    private static int[] sequence;
    private static String exchange;
    private static boolean confirmed;
    private static String name;
    private static boolean drained;
    private static MQ[] inboundQueues;
    private static MQ[] outboundQueues;
    private static String target;
    private static boolean connected;
    private static String topic;
    private static MQ[] forwardQueues;
    private static String scheme;
    private static boolean idle;
    private static boolean stable;
    private static boolean trusted;
    private static int[] capacities;
    private static String vendor;
    private static int[] retries;
    private static String bucket;
    private static String project;
    private static String[] policies;
    private static boolean encrypted;
    private static String[] shards;
    private static String version;
    private static int[] timeouts;
    private static String[] plugins;
    private static String protocol;
    private static String[] addresses;
    private static int[] lengths;
    private static MQ[] backupRoutes;
    private static int[] partitions;
    private static int[] shardIds;
    private static String keyPrefix;
    private static String group;
    private static boolean compressed;
    private static String encoding;
    private static int[] delays;
    private static String contentType;
    private static int maxSize;
    private static String gateway;
    private static String origin;
    private static String badge;
    private static MQ[] consumers;
    private static String ownerName;
    private static String token;
    private static MQ[] producers;
    private static int backoff;
    private static int[] maxBatches;
    private static int maxAttempts;
    private static int[] intervals;
    private static boolean overflow;
    private static int window;
    private static int[] levels;
    private static int[] levelIds;
    private static String[] excludes;
    private static MQ[] pools;
    private static String[] roles;
    private static String signature;
    private static String salt;
    private static String[] domains;
    private static MQ[] replicas;
    private static boolean verbose;
    private static int level;
    private static String comment;
    private static MQ[] spares;
    private static String[] rules;
    private static boolean strict;

    static {
      // Every array below is new, with default elements: String and MQ entries are null and int
      // entries are 0. Each is a separate instance given to exactly one setter,
      // so no two fields share an array at startup.

      // Three null elements, so getActiveQueues().length is 3, but each entry still
      // has to be checked before it is used.
      setActiveQueues(new MQ[3]);
      // Stored exactly as written. Neither this setter nor any other in the block checks or
      // transforms its argument.
      setQueueLabel("COUYf");
      // An explicit null, not an empty array. getQueueNames returns null until some caller stores
      // an array, so a loop over it needs a null check first.
      setQueueNames(null);
      // Like the other arrays here, a length-1
      // array whose only entry is null, which differs from the plain null given to queueNames.
      setQueueTags(new String[1]);
      setBackupQueues(null);
      setDeadLetterQueues(new MQ[5]);
      setRoutingKeys(null);
      setConsumerGroups(null);
      setHostName("FkAUw");
      setTopicNames(null);
      // Leaves isDurable true and isNotDurable false until a caller changes it.
      setDurable(true);
      setPendingQueues(null);
      setSharedQueues(new MQ[3]);
      setEndpoints(new String[4]);
      // 80 is nonzero, so retryCountCheck returns 0 right after startup.
      setRetryCount(80);
      setPriorities(new int[2]);
      setEnabled(true);
      setAliases(null);
      setVisible(true);
      setMirrorQueues(new MQ[5]);
      // 109 is nonzero, so maxRetriesCheck yields 0 after startup.
      setMaxRetries(109);
      setLinkedQueues(new MQ[3]);
      setReplicaQueues(new MQ[3]);
      // autoDelete and persistent both start false, so isNotAutoDelete and isNotPersistent report
      // true.
      setAutoDelete(false);
      setPersistent(false);
      setWeights(new int[2]);
      setSpareQueues(null);
      setOffsets(null);
      setExclusive(true);
      setLocked(true);
      setGroupIds(null);
      setPrimaryQueues(null);
      setReady(true);
      setPaused(true);
      // fallbackQueues receives an array of five null elements.
      setFallbackQueues(new MQ[5]);
      setFlagged(true);
      setQueueMode(null);
      setClosed(true);
      setHostAlias("gAG5kb");
      setArchivedQueues(null);
      setLimits(null);
      setThresholds(null);
      setMuted(true);
      setExtraQueues(null);
      setTempQueues(new MQ[3]);
      setSizes(new int[2]);
      setReserved(true);
      setTokens(new String[4]);
      setRegions(null);
      // ports receives {0, 0, 0}. The zeros are Java defaults, not values chosen
      // here.
      setPorts(new int[3]);
      setTimeout(73);
      setActive(false);
      // A zero here makes ttlCheck return 91 right after startup, unlike retryCount, maxRetries
      // and timeout above, which are nonzero.
      setTtl(0);
      setBatchSizes(new int[1]);
      setCounts(new int[5]);
      setSecure(true);
      setTemporary(true);
      setDispatchQueues(null);
      setKeys(null);
      setDisplayName("atOYlb");
      setDescription("aYY0hc");
      setPrefix("zdl9D");
      // priority starts at 0, so priorityCheck returns 31 until a nonzero value is stored.
      setPriority(0);
      setSlots(new int[5]);
      // 46 is nonzero, so indexCheck returns 0 after startup.
      setIndex(46);
      setSuffix(null);
      setRetryLimits(new int[5]);
      setHeaders(null);
      setHints(new String[1]);
      setOwners(new String[3]);
      setRoutes(new MQ[3]);
      setDrainQueues(null);
      setStandbyQueues(new MQ[3]);
      setClusterQueues(null);
      setRegion("rxeSRc");
      // attempts starts at 0, so attemptsCheck returns 26.
      setAttempts(0);
      setVerified(true);
      setBufferSizes(null);
      setScopes(null);
      setAudiences(new String[2]);
      setSubjects(new String[2]);
      setRetained(true);
      setFilters(null);
      setPayload("G8kFFc");
      setAlias("x40FOc");
      // 36 is nonzero, so weightCheck returns 0.
      setWeight(36);
      setRelayQueues(null);
      setRanks(new int[3]);
      setMirrors(null);
      setHost(null);
      setOnline(false);
      // 22 is nonzero, so quotaCheck returns 0 after startup.
      setQuota(22);
      setChannels(null);
      // 74 is nonzero, so depthCheck returns 0.
      setDepth(74);
      setTag("femRG");
      setHealthy(true);
      setSummary("dVRikc");
      setRoute("kdY3bb");
      setVhost(null);
      setDeferredQueues(new MQ[4]);
      // generation starts at 0, so generationCheck returns 46 until it is changed.
      setGeneration(0);
      setQueueSet(null);
      setSequence(new int[2]);
      setExchange("C4FZoc");
      setConfirmed(false);
      setName(null);
      setDrained(true);
      setInboundQueues(null);
      setOutboundQueues(new MQ[2]);
      setTarget(null);
      setConnected(true);
      setTopic(null);
      setForwardQueues(new MQ[4]);
      setScheme("mefSbc");
      setIdle(true);
      setStable(true);
      setTrusted(false);
      setCapacities(new int[1]);
      setVendor("aGwnhc");
      setRetries(null);
      setBucket("ss72r");
      setProject(null);
      setPolicies(null);
      setEncrypted(true);
      setShards(null);
      setVersion("YLA0Gb");
      setTimeouts(null);
      setPlugins(new String[4]);
      setProtocol(null);
      setAddresses(null);
      setLengths(null);
      setBackupRoutes(null);
      // partitions and shardIds each receive five zeros, but they are
      // distinct arrays, so writing into one leaves the other untouched.
      setPartitions(new int[5]);
      setShardIds(new int[5]);
      setKeyPrefix("fSeA6b");
      setGroup(null);
      setCompressed(true);
      setEncoding(null);
      setDelays(new int[3]);
      setContentType(null);
      // maxSize starts at 0, so maxSizeCheck returns 50.
      setMaxSize(0);
      setGateway(null);
      setOrigin("AqsSo");
      setBadge("oSCr0b");
      setConsumers(new MQ[1]);
      setOwnerName("KQv7wb");
      setToken("h2wjwb");
      setProducers(new MQ[5]);
      // backoff is 0 here, and maxAttempts two lines below is also 0, so backoffCheck returns 19
      // and maxAttemptsCheck returns 28 after startup.
      setBackoff(0);
      setMaxBatches(null);
      setMaxAttempts(0);
      setIntervals(null);
      setOverflow(false);
      // 102 is nonzero, so windowCheck returns 0.
      setWindow(102);
      setLevels(new int[4]);
      setLevelIds(new int[3]);
      setExcludes(null);
      setPools(null);
      setRoles(null);
      setSignature("SPvEzc");
      setSalt("sEXnRb");
      setDomains(null);
      setReplicas(new MQ[3]);
      setVerbose(false);
      // 43 is nonzero, so levelCheck returns 0 after startup.
      setLevel(43);
      setComment("EWAwHc");
      setSpares(new MQ[3]);
      setRules(new String[5]);
      // The last step of MQ setup. None of these setters reads another field, so the order of the
      // calls does not change the state left behind.
      setStrict(true);
    }

    /**
     * Keeps the caller's array reference as is, with no copy and no null check, like every other
     * array setter below. Later edits to the passed array show through getActiveQueues. There is
     * no locking and no volatile, so a value written on one thread is only guaranteed visible to
     * another thread through some other happens-before edge.
     */
    public static void setActiveQueues(MQ[] activeQueues) {
      MQ.activeQueues = activeQueues;
    }

    /**
     * Returns the stored array itself, not a copy. A caller that writes an element changes it for
     * every other reader of this getter.
     */
    public static MQ[] getActiveQueues() {
      return activeQueues;
    }

    public static void setQueueLabel(String queueLabel) {
      MQ.queueLabel = queueLabel;
    }

    public static String getQueueLabel() {
      return queueLabel;
    }

    public static void setQueueNames(String[] queueNames) {
      MQ.queueNames = queueNames;
    }

    /**
     * Returns null after startup because the static block stores null. It only becomes non-null
     * once setQueueNames is given an array.
     */
    public static String[] getQueueNames() {
      return queueNames;
    }

    public static void setQueueTags(String[] queueTags) {
      MQ.queueTags = queueTags;
    }

    /**
     * Returns the one-element array stored at startup. Its single entry is null until someone
     * writes into it.
     */
    public static String[] getQueueTags() {
      return queueTags;
    }

    public static void setBackupQueues(MQ[] backupQueues) {
      MQ.backupQueues = backupQueues;
    }

    /**
     * Null after startup, like every other field the static block sets to null.
     */
    public static MQ[] getBackupQueues() {
      return backupQueues;
    }

    public static void setDeadLetterQueues(MQ[] deadLetterQueues) {
      MQ.deadLetterQueues = deadLetterQueues;
    }

    public static MQ[] getDeadLetterQueues() {
      // Returns five null elements, unless a caller has replaced it.
      return deadLetterQueues;
    }

    public static void setRoutingKeys(String[] routingKeys) {
      MQ.routingKeys = routingKeys;
    }

    public static String[] getRoutingKeys() {
      return routingKeys;
    }

    public static void setConsumerGroups(String[] consumerGroups) {
      MQ.consumerGroups = consumerGroups;
    }

    public static String[] getConsumerGroups() {
      return consumerGroups;
    }

    public static void setHostName(String hostName) {
      MQ.hostName = hostName;
    }

    public static String getHostName() {
      return hostName;
    }

    public static void setTopicNames(String[] topicNames) {
      MQ.topicNames = topicNames;
    }

    public static String[] getTopicNames() {
      return topicNames;
    }

    public static void setDurable(boolean durable) {
      MQ.durable = durable;
    }

    public static boolean isDurable() {
      return durable;
    }

    /**
     * Built on isDurable instead of reading the field, so the two always give opposite answers.
     * After startup it is false, because durable is set true.
     */
    public static boolean isNotDurable() {
      return !isDurable();
    }

    public static void setPendingQueues(MQ[] pendingQueues) {
      MQ.pendingQueues = pendingQueues;
    }

    public static MQ[] getPendingQueues() {
      return pendingQueues;
    }

    public static void setSharedQueues(MQ[] sharedQueues) {
      MQ.sharedQueues = sharedQueues;
    }

    public static MQ[] getSharedQueues() {
      return sharedQueues;
    }

    public static void setEndpoints(String[] endpoints) {
      MQ.endpoints = endpoints;
    }

    public static String[] getEndpoints() {
      return endpoints;
    }

    public static void setRetryCount(int retryCount) {
      MQ.retryCount = retryCount;
    }

    public static int getRetryCount() {
      return retryCount;
    }

    /**
     * Tests for exactly zero: 0 gives 76 and any other value gives 0. Negatives also give 0, so
     * after setRetryCount(-5) it returns 0. With the startup value 80 it returns 0.
     */
    public static int retryCountCheck() {
      return getRetryCount() == 0 ? 76 : 0;
    }

    public static void setPriorities(int[] priorities) {
      MQ.priorities = priorities;
    }

    public static int[] getPriorities() {
      return priorities;
    }

    public static void setEnabled(boolean enabled) {
      MQ.enabled = enabled;
    }

    public static boolean isEnabled() {
      return enabled;
    }

    /**
     * False after startup, since enabled is set true.
     */
    public static boolean isNotEnabled() {
      return !isEnabled();
    }

    public static void setAliases(String[] aliases) {
      MQ.aliases = aliases;
    }

    public static String[] getAliases() {
      return aliases;
    }

    public static void setVisible(boolean visible) {
      MQ.visible = visible;
    }

    public static boolean isVisible() {
      return visible;
    }

    public static boolean isNotVisible() {
      return !isVisible();
    }

    public static void setMirrorQueues(MQ[] mirrorQueues) {
      MQ.mirrorQueues = mirrorQueues;
    }

    public static MQ[] getMirrorQueues() {
      return mirrorQueues;
    }

    public static void setMaxRetries(int maxRetries) {
      MQ.maxRetries = maxRetries;
    }

    public static int getMaxRetries() {
      return maxRetries;
    }

    /**
     * Same zero test as retryCountCheck, with its own constant. After setMaxRetries(0) it returns
     * 57; with the startup 109 it returns 0.
     */
    public static int maxRetriesCheck() {
      return getMaxRetries() == 0 ? 57 : 0;
    }

    public static void setLinkedQueues(MQ[] linkedQueues) {
      MQ.linkedQueues = linkedQueues;
    }

    public static MQ[] getLinkedQueues() {
      return linkedQueues;
    }

    public static void setReplicaQueues(MQ[] replicaQueues) {
      MQ.replicaQueues = replicaQueues;
    }

    public static MQ[] getReplicaQueues() {
      return replicaQueues;
    }

    public static void setAutoDelete(boolean autoDelete) {
      MQ.autoDelete = autoDelete;
    }

    public static boolean isAutoDelete() {
      return autoDelete;
    }

    /**
     * True after startup, because autoDelete is set false.
     */
    public static boolean isNotAutoDelete() {
      return !isAutoDelete();
    }

    public static void setPersistent(boolean persistent) {
      MQ.persistent = persistent;
    }

    public static boolean isPersistent() {
      return persistent;
    }

    /**
     * True after startup, since persistent starts false.
     */
    public static boolean isNotPersistent() {
      return !isPersistent();
    }

    public static void setWeights(int[] weights) {
      MQ.weights = weights;
    }

    public static int[] getWeights() {
      return weights;
    }

    public static void setSpareQueues(MQ[] spareQueues) {
      MQ.spareQueues = spareQueues;
    }

    public static MQ[] getSpareQueues() {
      return spareQueues;
    }

    public static void setOffsets(int[] offsets) {
      MQ.offsets = offsets;
    }

    /**
     * Null after startup. The static block passes null to setOffsets.
     */
    public static int[] getOffsets() {
      return offsets;
    }

    public static void setExclusive(boolean exclusive) {
      MQ.exclusive = exclusive;
    }

    public static boolean isExclusive() {
      return exclusive;
    }

    public static boolean isNotExclusive() {
      return !isExclusive();
    }

    public static void setLocked(boolean locked) {
      MQ.locked = locked;
    }

    public static boolean isLocked() {
      return locked;
    }

    public static boolean isNotLocked() {
      return !isLocked();
    }

    public static void setGroupIds(String[] groupIds) {
      MQ.groupIds = groupIds;
    }

    public static String[] getGroupIds() {
      return groupIds;
    }

    public static void setPrimaryQueues(MQ[] primaryQueues) {
      MQ.primaryQueues = primaryQueues;
    }

    public static MQ[] getPrimaryQueues() {
      return primaryQueues;
    }

    public static void setReady(boolean ready) {
      MQ.ready = ready;
    }

    public static boolean isReady() {
      return ready;
    }

    public static boolean isNotReady() {
      return !isReady();
    }

    public static void setPaused(boolean paused) {
      MQ.paused = paused;
    }

    public static boolean isPaused() {
      return paused;
    }

    /**
     * Reports false after startup because paused is set true.
     */
    public static boolean isNotPaused() {
      return !isPaused();
    }

    public static void setFallbackQueues(MQ[] fallbackQueues) {
      MQ.fallbackQueues = fallbackQueues;
    }

    public static MQ[] getFallbackQueues() {
      return fallbackQueues;
    }

    public static void setFlagged(boolean flagged) {
      MQ.flagged = flagged;
    }

    public static boolean isFlagged() {
      return flagged;
    }

    public static boolean isNotFlagged() {
      return !isFlagged();
    }

    public static void setQueueMode(String queueMode) {
      MQ.queueMode = queueMode;
    }

    /**
     * Returns null after startup. The same holds for suffix, host, vhost, name, target, topic,
     * project, protocol, group, encoding, contentType and gateway, which the static block also
     * sets to null.
     */
    public static String getQueueMode() {
      return queueMode;
    }

    public static void setClosed(boolean closed) {
      MQ.closed = closed;
    }

    public static boolean isClosed() {
      return closed;
    }

    public static boolean isNotClosed() {
      return !isClosed();
    }

    public static void setHostAlias(String hostAlias) {
      MQ.hostAlias = hostAlias;
    }

    public static String getHostAlias() {
      return hostAlias;
    }

    public static void setArchivedQueues(MQ[] archivedQueues) {
      MQ.archivedQueues = archivedQueues;
    }

    public static MQ[] getArchivedQueues() {
      return archivedQueues;
    }

    public static void setLimits(int[] limits) {
      MQ.limits = limits;
    }

    public static int[] getLimits() {
      return limits;
    }

    public static void setThresholds(int[] thresholds) {
      MQ.thresholds = thresholds;
    }

    public static int[] getThresholds() {
      return thresholds;
    }

    public static void setMuted(boolean muted) {
      MQ.muted = muted;
    }

    public static boolean isMuted() {
      return muted;
    }

    public static boolean isNotMuted() {
      // False after startup, since muted is set true.
      return !isMuted();
    }

    public static void setExtraQueues(MQ[] extraQueues) {
      MQ.extraQueues = extraQueues;
    }

    public static MQ[] getExtraQueues() {
      return extraQueues;
    }

    public static void setTempQueues(MQ[] tempQueues) {
      MQ.tempQueues = tempQueues;
    }

    public static MQ[] getTempQueues() {
      return tempQueues;
    }

    public static void setSizes(int[] sizes) {
      MQ.sizes = sizes;
    }

    public static int[] getSizes() {
      return sizes;
    }

    public static void setReserved(boolean reserved) {
      MQ.reserved = reserved;
    }

    public static boolean isReserved() {
      return reserved;
    }

    public static boolean isNotReserved() {
      return !isReserved();
    }

    public static void setTokens(String[] tokens) {
      MQ.tokens = tokens;
    }

    public static String[] getTokens() {
      return tokens;
    }

    public static void setRegions(String[] regions) {
      MQ.regions = regions;
    }

    public static String[] getRegions() {
      return regions;
    }

    public static void setPorts(int[] ports) {
      MQ.ports = ports;
    }

    public static int[] getPorts() {
      return ports;
    }

    public static void setTimeout(int timeout) {
      MQ.timeout = timeout;
    }

    public static int getTimeout() {
      return timeout;
    }

    /**
     * Returns 54 only when timeout is exactly 0. With the startup value 73 it returns 0.
     */
    public static int timeoutCheck() {
      return getTimeout() == 0 ? 54 : 0;
    }

    public static void setActive(boolean active) {
      MQ.active = active;
    }

    public static boolean isActive() {
      return active;
    }

    /**
     * True after startup, because active is set false.
     */
    public static boolean isNotActive() {
      return !isActive();
    }

    public static void setTtl(int ttl) {
      MQ.ttl = ttl;
    }

    public static int getTtl() {
      return ttl;
    }

    /**
     * ttl is 0 after startup, so this returns 91. After setTtl(10) it returns 0.
     */
    public static int ttlCheck() {
      return getTtl() == 0 ? 91 : 0;
    }

    public static void setBatchSizes(int[] batchSizes) {
      MQ.batchSizes = batchSizes;
    }

    public static int[] getBatchSizes() {
      return batchSizes;
    }

    public static void setCounts(int[] counts) {
      MQ.counts = counts;
    }

    public static int[] getCounts() {
      return counts;
    }

    public static void setSecure(boolean secure) {
      MQ.secure = secure;
    }

    public static boolean isSecure() {
      return secure;
    }

    public static boolean isNotSecure() {
      return !isSecure();
    }

    public static void setTemporary(boolean temporary) {
      MQ.temporary = temporary;
    }

    public static boolean isTemporary() {
      return temporary;
    }

    public static boolean isNotTemporary() {
      // False after startup, since temporary is set true.
      return !isTemporary();
    }

    public static void setDispatchQueues(MQ[] dispatchQueues) {
      MQ.dispatchQueues = dispatchQueues;
    }

    public static MQ[] getDispatchQueues() {
      return dispatchQueues;
    }

    public static void setKeys(String[] keys) {
      MQ.keys = keys;
    }

    public static String[] getKeys() {
      return keys;
    }

    public static void setDisplayName(String displayName) {
      MQ.displayName = displayName;
    }

    public static String getDisplayName() {
      return displayName;
    }

    public static void setDescription(String description) {
      MQ.description = description;
    }

    public static String getDescription() {
      return description;
    }

    public static void setPrefix(String prefix) {
      MQ.prefix = prefix;
    }

    public static String getPrefix() {
      return prefix;
    }

    public static void setPriority(int priority) {
      MQ.priority = priority;
    }

    public static int getPriority() {
      return priority;
    }

    /**
     * Returns 31 while priority is 0, which is the startup state. Any nonzero priority, positive
     * or negative, gives 0.
     */
    public static int priorityCheck() {
      return getPriority() == 0 ? 31 : 0;
    }

    public static void setSlots(int[] slots) {
      MQ.slots = slots;
    }

    public static int[] getSlots() {
      return slots;
    }

    public static void setIndex(int index) {
      MQ.index = index;
    }

    public static int getIndex() {
      return index;
    }

    /**
     * 33 only for an index of 0. With the startup value 46 it returns 0. levelCheck returns the
     * same constant on the same condition, but the two read different fields.
     */
    public static int indexCheck() {
      return getIndex() == 0 ? 33 : 0;
    }

    public static void setSuffix(String suffix) {
      MQ.suffix = suffix;
    }

    public static String getSuffix() {
      return suffix;
    }

    public static void setRetryLimits(int[] retryLimits) {
      MQ.retryLimits = retryLimits;
    }

    public static int[] getRetryLimits() {
      return retryLimits;
    }

    public static void setHeaders(String[] headers) {
      MQ.headers = headers;
    }

    public static String[] getHeaders() {
      return headers;
    }

    public static void setHints(String[] hints) {
      MQ.hints = hints;
    }

    public static String[] getHints() {
      return hints;
    }

    public static void setOwners(String[] owners) {
      MQ.owners = owners;
    }

    public static String[] getOwners() {
      return owners;
    }

    public static void setRoutes(MQ[] routes) {
      MQ.routes = routes;
    }

    public static MQ[] getRoutes() {
      return routes;
    }

    public static void setDrainQueues(MQ[] drainQueues) {
      MQ.drainQueues = drainQueues;
    }

    public static MQ[] getDrainQueues() {
      return drainQueues;
    }

    public static void setStandbyQueues(MQ[] standbyQueues) {
      MQ.standbyQueues = standbyQueues;
    }

    public static MQ[] getStandbyQueues() {
      return standbyQueues;
    }

    public static void setClusterQueues(MQ[] clusterQueues) {
      MQ.clusterQueues = clusterQueues;
    }

    public static MQ[] getClusterQueues() {
      return clusterQueues;
    }

    public static void setRegion(String region) {
      MQ.region = region;
    }

    public static String getRegion() {
      return region;
    }

    public static void setAttempts(int attempts) {
      MQ.attempts = attempts;
    }

    public static int getAttempts() {
      return attempts;
    }

    /**
     * Yields 26 after startup because attempts is set to 0. Once attempts is nonzero it yields 0.
     */
    public static int attemptsCheck() {
      return getAttempts() == 0 ? 26 : 0;
    }

    public static void setVerified(boolean verified) {
      MQ.verified = verified;
    }

    public static boolean isVerified() {
      return verified;
    }

    public static boolean isNotVerified() {
      // False after startup, since verified is set true.
      return !isVerified();
    }

    public static void setBufferSizes(int[] bufferSizes) {
      MQ.bufferSizes = bufferSizes;
    }

    public static int[] getBufferSizes() {
      return bufferSizes;
    }

    public static void setScopes(String[] scopes) {
      MQ.scopes = scopes;
    }

    public static String[] getScopes() {
      return scopes;
    }

    public static void setAudiences(String[] audiences) {
      MQ.audiences = audiences;
    }

    public static String[] getAudiences() {
      return audiences;
    }

    public static void setSubjects(String[] subjects) {
      MQ.subjects = subjects;
    }

    public static String[] getSubjects() {
      return subjects;
    }

    public static void setRetained(boolean retained) {
      MQ.retained = retained;
    }

    public static boolean isRetained() {
      return retained;
    }

    public static boolean isNotRetained() {
      return !isRetained();
    }

    public static void setFilters(String[] filters) {
      MQ.filters = filters;
    }

    public static String[] getFilters() {
      return filters;
    }

    public static void setPayload(String payload) {
      MQ.payload = payload;
    }

    public static String getPayload() {
      return payload;
    }

    public static void setAlias(String alias) {
      MQ.alias = alias;
    }

    public static String getAlias() {
      return alias;
    }

    public static void setWeight(int weight) {
      MQ.weight = weight;
    }

    public static int getWeight() {
      return weight;
    }

    /**
     * Returns 62 only when weight is 0. With the startup 36 it returns 0.
     */
    public static int weightCheck() {
      return getWeight() == 0 ? 62 : 0;
    }

    public static void setRelayQueues(MQ[] relayQueues) {
      MQ.relayQueues = relayQueues;
    }

    public static MQ[] getRelayQueues() {
      return relayQueues;
    }

    public static void setRanks(int[] ranks) {
      MQ.ranks = ranks;
    }

    public static int[] getRanks() {
      return ranks;
    }

    public static void setMirrors(MQ[] mirrors) {
      MQ.mirrors = mirrors;
    }

    public static MQ[] getMirrors() {
      return mirrors;
    }

    public static void setHost(String host) {
      MQ.host = host;
    }

    public static String getHost() {
      return host;
    }

    public static void setOnline(boolean online) {
      MQ.online = online;
    }

    public static boolean isOnline() {
      return online;
    }

    /**
     * True after startup, because online is set false.
     */
    public static boolean isNotOnline() {
      return !isOnline();
    }

    public static void setQuota(int quota) {
      MQ.quota = quota;
    }

    public static int getQuota() {
      return quota;
    }

    /**
     * 104 when quota is 0, otherwise 0. With the startup 22 the result is 0.
     */
    public static int quotaCheck() {
      return getQuota() == 0 ? 104 : 0;
    }

    public static void setChannels(String[] channels) {
      MQ.channels = channels;
    }

    public static String[] getChannels() {
      return channels;
    }

    public static void setDepth(int depth) {
      MQ.depth = depth;
    }

    public static int getDepth() {
      return depth;
    }

    /**
     * Returns 120 only for a depth of 0. The startup value 74 gives 0.
     */
    public static int depthCheck() {
      return getDepth() == 0 ? 120 : 0;
    }

    public static void setTag(String tag) {
      MQ.tag = tag;
    }

    public static String getTag() {
      return tag;
    }

    public static void setHealthy(boolean healthy) {
      MQ.healthy = healthy;
    }

    public static boolean isHealthy() {
      return healthy;
    }

    public static boolean isNotHealthy() {
      return !isHealthy();
    }

    public static void setSummary(String summary) {
      MQ.summary = summary;
    }

    public static String getSummary() {
      return summary;
    }

    public static void setRoute(String route) {
      MQ.route = route;
    }

    public static String getRoute() {
      return route;
    }

    public static void setVhost(String vhost) {
      MQ.vhost = vhost;
    }

    public static String getVhost() {
      return vhost;
    }

    public static void setDeferredQueues(MQ[] deferredQueues) {
      MQ.deferredQueues = deferredQueues;
    }

    public static MQ[] getDeferredQueues() {
      return deferredQueues;
    }

    public static void setGeneration(int generation) {
      MQ.generation = generation;
    }

    public static int getGeneration() {
      return generation;
    }

    /**
     * generation is 0 after startup, so this returns 46 until setGeneration stores a nonzero
     * value.
     */
    public static int generationCheck() {
      return getGeneration() == 0 ? 46 : 0;
    }

    public static void setQueueSet(MQ[] queueSet) {
      MQ.queueSet = queueSet;
    }

    public static MQ[] getQueueSet() {
      return queueSet;
    }

    public static void setSequence(int[] sequence) {
      MQ.sequence = sequence;
    }

    public static int[] getSequence() {
      // Returns {0, 0}, after startup.
      return sequence;
    }

    public static void setExchange(String exchange) {
      MQ.exchange = exchange;
    }

    public static String getExchange() {
      return exchange;
    }

    public static void setConfirmed(boolean confirmed) {
      MQ.confirmed = confirmed;
    }

    public static boolean isConfirmed() {
      return confirmed;
    }

    /**
     * True after startup, since confirmed is set false.
     */
    public static boolean isNotConfirmed() {
      return !isConfirmed();
    }

    public static void setName(String name) {
      MQ.name = name;
    }

    /**
     * Null after startup. Callers that build text from it must handle that.
     */
    public static String getName() {
      return name;
    }

    public static void setDrained(boolean drained) {
      MQ.drained = drained;
    }

    public static boolean isDrained() {
      return drained;
    }

    public static boolean isNotDrained() {
      return !isDrained();
    }

    public static void setInboundQueues(MQ[] inboundQueues) {
      MQ.inboundQueues = inboundQueues;
    }

    public static MQ[] getInboundQueues() {
      return inboundQueues;
    }

    public static void setOutboundQueues(MQ[] outboundQueues) {
      MQ.outboundQueues = outboundQueues;
    }

    public static MQ[] getOutboundQueues() {
      return outboundQueues;
    }

    public static void setTarget(String target) {
      MQ.target = target;
    }

    public static String getTarget() {
      return target;
    }

    public static void setConnected(boolean connected) {
      MQ.connected = connected;
    }

    public static boolean isConnected() {
      return connected;
    }

    public static boolean isNotConnected() {
      // False after startup, because connected is set true.
      return !isConnected();
    }

    public static void setTopic(String topic) {
      MQ.topic = topic;
    }

    public static String getTopic() {
      return topic;
    }

    public static void setForwardQueues(MQ[] forwardQueues) {
      MQ.forwardQueues = forwardQueues;
    }

    public static MQ[] getForwardQueues() {
      return forwardQueues;
    }

    public static void setScheme(String scheme) {
      MQ.scheme = scheme;
    }

    public static String getScheme() {
      return scheme;
    }

    public static void setIdle(boolean idle) {
      MQ.idle = idle;
    }

    public static boolean isIdle() {
      return idle;
    }

    public static boolean isNotIdle() {
      return !isIdle();
    }

    public static void setStable(boolean stable) {
      MQ.stable = stable;
    }

    public static boolean isStable() {
      return stable;
    }

    public static boolean isNotStable() {
      return !isStable();
    }

    public static void setTrusted(boolean trusted) {
      MQ.trusted = trusted;
    }

    public static boolean isTrusted() {
      return trusted;
    }

    public static boolean isNotTrusted() {
      // True after startup, since trusted is set false.
      return !isTrusted();
    }

    public static void setCapacities(int[] capacities) {
      MQ.capacities = capacities;
    }

    public static int[] getCapacities() {
      return capacities;
    }

    public static void setVendor(String vendor) {
      MQ.vendor = vendor;
    }

    public static String getVendor() {
      return vendor;
    }

    public static void setRetries(int[] retries) {
      MQ.retries = retries;
    }

    public static int[] getRetries() {
      return retries;
    }

    public static void setBucket(String bucket) {
      MQ.bucket = bucket;
    }

    public static String getBucket() {
      return bucket;
    }

    public static void setProject(String project) {
      MQ.project = project;
    }

    public static String getProject() {
      return project;
    }

    public static void setPolicies(String[] policies) {
      MQ.policies = policies;
    }

    public static String[] getPolicies() {
      return policies;
    }

    public static void setEncrypted(boolean encrypted) {
      MQ.encrypted = encrypted;
    }

    public static boolean isEncrypted() {
      return encrypted;
    }

    public static boolean isNotEncrypted() {
      // False after startup, because encrypted is set true.
      return !isEncrypted();
    }

    public static void setShards(String[] shards) {
      MQ.shards = shards;
    }

    public static String[] getShards() {
      return shards;
    }

    public static void setVersion(String version) {
      MQ.version = version;
    }

    public static String getVersion() {
      return version;
    }

    public static void setTimeouts(int[] timeouts) {
      MQ.timeouts = timeouts;
    }

    public static int[] getTimeouts() {
      return timeouts;
    }

    public static void setPlugins(String[] plugins) {
      MQ.plugins = plugins;
    }

    public static String[] getPlugins() {
      return plugins;
    }

    public static void setProtocol(String protocol) {
      MQ.protocol = protocol;
    }

    public static String getProtocol() {
      return protocol;
    }

    public static void setAddresses(String[] addresses) {
      MQ.addresses = addresses;
    }

    public static String[] getAddresses() {
      return addresses;
    }

    public static void setLengths(int[] lengths) {
      MQ.lengths = lengths;
    }

    public static int[] getLengths() {
      return lengths;
    }

    public static void setBackupRoutes(MQ[] backupRoutes) {
      MQ.backupRoutes = backupRoutes;
    }

    public static MQ[] getBackupRoutes() {
      return backupRoutes;
    }

    public static void setPartitions(int[] partitions) {
      MQ.partitions = partitions;
    }

    public static int[] getPartitions() {
      // Returns five zeros, after startup.
      return partitions;
    }

    public static void setShardIds(int[] shardIds) {
      MQ.shardIds = shardIds;
    }

    public static int[] getShardIds() {
      return shardIds;
    }

    public static void setKeyPrefix(String keyPrefix) {
      MQ.keyPrefix = keyPrefix;
    }

    public static String getKeyPrefix() {
      return keyPrefix;
    }

    public static void setGroup(String group) {
      MQ.group = group;
    }

    public static String getGroup() {
      return group;
    }

    public static void setCompressed(boolean compressed) {
      MQ.compressed = compressed;
    }

    public static boolean isCompressed() {
      return compressed;
    }

    public static boolean isNotCompressed() {
      // False after startup, since compressed is set true.
      return !isCompressed();
    }

    public static void setEncoding(String encoding) {
      MQ.encoding = encoding;
    }

    public static String getEncoding() {
      return encoding;
    }

    public static void setDelays(int[] delays) {
      MQ.delays = delays;
    }

    public static int[] getDelays() {
      return delays;
    }

    public static void setContentType(String contentType) {
      MQ.contentType = contentType;
    }

    public static String getContentType() {
      return contentType;
    }

    public static void setMaxSize(int maxSize) {
      MQ.maxSize = maxSize;
    }

    public static int getMaxSize() {
      return maxSize;
    }

    /**
     * maxSize is 0 after startup, so this yields 50. Any nonzero size yields 0.
     */
    public static int maxSizeCheck() {
      return getMaxSize() == 0 ? 50 : 0;
    }

    public static void setGateway(String gateway) {
      MQ.gateway = gateway;
    }

    public static String getGateway() {
      return gateway;
    }

    public static void setOrigin(String origin) {
      MQ.origin = origin;
    }

    public static String getOrigin() {
      return origin;
    }

    public static void setBadge(String badge) {
      MQ.badge = badge;
    }

    public static String getBadge() {
      return badge;
    }

    public static void setConsumers(MQ[] consumers) {
      MQ.consumers = consumers;
    }

    public static MQ[] getConsumers() {
      // Returns a single null element, after startup.
      return consumers;
    }

    public static void setOwnerName(String ownerName) {
      MQ.ownerName = ownerName;
    }

    public static String getOwnerName() {
      return ownerName;
    }

    public static void setToken(String token) {
      MQ.token = token;
    }

    public static String getToken() {
      return token;
    }

    public static void setProducers(MQ[] producers) {
      MQ.producers = producers;
    }

    public static MQ[] getProducers() {
      return producers;
    }

    public static void setBackoff(int backoff) {
      MQ.backoff = backoff;
    }

    public static int getBackoff() {
      return backoff;
    }

    /**
     * Returns 19 while backoff is 0, which is how startup leaves it.
     */
    public static int backoffCheck() {
      return getBackoff() == 0 ? 19 : 0;
    }

    public static void setMaxBatches(int[] maxBatches) {
      MQ.maxBatches = maxBatches;
    }

    public static int[] getMaxBatches() {
      return maxBatches;
    }

    public static void setMaxAttempts(int maxAttempts) {
      MQ.maxAttempts = maxAttempts;
    }

    public static int getMaxAttempts() {
      return maxAttempts;
    }

    /**
     * 28 for a maxAttempts of exactly 0, otherwise 0. Startup leaves it at 0, so it returns 28.
     */
    public static int maxAttemptsCheck() {
      return getMaxAttempts() == 0 ? 28 : 0;
    }

    public static void setIntervals(int[] intervals) {
      MQ.intervals = intervals;
    }

    public static int[] getIntervals() {
      return intervals;
    }

    public static void setOverflow(boolean overflow) {
      MQ.overflow = overflow;
    }

    public static boolean isOverflow() {
      return overflow;
    }

    public static boolean isNotOverflow() {
      // True after startup, because overflow is set false.
      return !isOverflow();
    }

    public static void setWindow(int window) {
      MQ.window = window;
    }

    public static int getWindow() {
      return window;
    }

    /**
     * 111 only when window is 0. With the startup value 102 it returns 0.
     */
    public static int windowCheck() {
      return getWindow() == 0 ? 111 : 0;
    }

    public static void setLevels(int[] levels) {
      MQ.levels = levels;
    }

    public static int[] getLevels() {
      // Returns {0, 0, 0, 0}. getLevelIds returns a separate three-element array.
      return levels;
    }

    public static void setLevelIds(int[] levelIds) {
      MQ.levelIds = levelIds;
    }

    public static int[] getLevelIds() {
      return levelIds;
    }

    public static void setExcludes(String[] excludes) {
      MQ.excludes = excludes;
    }

    public static String[] getExcludes() {
      return excludes;
    }

    public static void setPools(MQ[] pools) {
      MQ.pools = pools;
    }

    public static MQ[] getPools() {
      return pools;
    }

    public static void setRoles(String[] roles) {
      MQ.roles = roles;
    }

    public static String[] getRoles() {
      return roles;
    }

    public static void setSignature(String signature) {
      MQ.signature = signature;
    }

    public static String getSignature() {
      return signature;
    }

    public static void setSalt(String salt) {
      MQ.salt = salt;
    }

    public static String getSalt() {
      return salt;
    }

    public static void setDomains(String[] domains) {
      MQ.domains = domains;
    }

    public static String[] getDomains() {
      return domains;
    }

    public static void setReplicas(MQ[] replicas) {
      MQ.replicas = replicas;
    }

    public static MQ[] getReplicas() {
      return replicas;
    }

    public static void setVerbose(boolean verbose) {
      MQ.verbose = verbose;
    }

    public static boolean isVerbose() {
      return verbose;
    }

    public static boolean isNotVerbose() {
      // True after startup, since verbose is set false.
      return !isVerbose();
    }

    public static void setLevel(int level) {
      MQ.level = level;
    }

    public static int getLevel() {
      return level;
    }

    /**
     * Returns 33 only for a level of 0. The startup 43 gives 0.
     */
    public static int levelCheck() {
      return getLevel() == 0 ? 33 : 0;
    }

    public static void setComment(String comment) {
      MQ.comment = comment;
    }

    public static String getComment() {
      return comment;
    }

    public static void setSpares(MQ[] spares) {
      MQ.spares = spares;
    }

    public static MQ[] getSpares() {
      return spares;
    }

    public static void setRules(String[] rules) {
      MQ.rules = rules;
    }

    public static String[] getRules() {
      // Returns five null entries, after startup.
      return rules;
    }

    public static void setStrict(boolean strict) {
      MQ.strict = strict;
    }

    public static boolean isStrict() {
      return strict;
    }

    public static boolean isNotStrict() {
      // False after startup, because strict is set true. Like the other isNot methods, it goes
      // through the positive getter.
      return !isStrict();
    }
  }

  /**
   * A second, smaller group built the same way as MQ: one icon plus a class-wide integer with a
   * setter, getter and zero check. It initializes on its own, independent of MQ.
   */
  public static final class Gutter {
    /**
     * Loaded through the same load helper, before the static block below runs, because it comes
     * first in the source.
     */
    public static final @NotNull Icon MessageQueueReceiver = load("icons/gutter/messageQueueReceiver.svg", 250071916, 2);
    /**
     * Starts at 0 and is set to 28 by the static block, so code that reads it during Gutter
     * initialization, before that block, sees 0.
     */
    private static int gutterIndex;

    static {
      // After this call gutterIndexCheck returns 0, since 28 is nonzero.
      setGutterIndex(28);
    }

    /**
     * Accepts any int, including 0 and negatives, with no range check.
     */
    public static void setGutterIndex(int gutterIndex) {
      Gutter.gutterIndex = gutterIndex;
    }

    public static int getGutterIndex() {
      return gutterIndex;
    }

    /**
     * Returns 29 only when gutterIndex is 0. With the startup 28 it returns 0, and after
     * setGutterIndex(0) it returns 29.
     */
    public static int gutterIndexCheck() {
      return getGutterIndex() == 0 ? 29 : 0;
    }
  }

  /**
   * Shared by both nested classes. It passes the path, cache key and flags unchanged to the
   * platform IconManager, along with this class's class loader, so the SVG path is resolved
   * against the resources visible to that loader. If the call throws while a nested class's
   * constants are being set up, the Java runtime reports it as a failure to initialize that nested
   * class.
   */
  private static @NotNull Icon load(@NotNull String path, int cacheKey, int flags) {
    return IconManager.getInstance().loadRasterizedIcon(path, MicroservicesIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Starts false by default. The setter below is the only method that writes it.
   */
  private static boolean initialized;

  static {
    if (!isNotInitialized()) {
      setInitialized(true);
    }
  }

  /**
   * Overwrites the flag with no further effect. Nothing else shown here reacts to the change.
   */
  public static void setInitialized(boolean initialized) {
    MicroservicesIcons.initialized = initialized;
  }

  /**
   * Returns the raw flag. isNotInitialized is defined in terms of it.
   */
  public static boolean isInitialized() {
    return initialized;
  }

  /**
   * Always the opposite of isInitialized, because it calls that getter rather than reading the
   * field.
   */
  public static boolean isNotInitialized() {
    return !isInitialized();
  }
}
