/*
 * Keeps named sets of realizer elements, each built from a map keyed by element class, and
 * attaches them to NodeRealizer instances. setConfiguration looks a name up in the shared configs
 * map and, when the realizer holds a different config object, swaps it in and runs refresh.
 * assignConfiguration builds a config for a single realizer without registering it.
 */
package app.config;

import d.T.d.V;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigRegistry {
   private final RealizerConfig defaultConfig;
   /**
    * Holds name to RealizerConfig entries, read by getValue, getConfiguration and the names view.
    */
   Map configs;
   /**
    * Read-only view over the map's key set, so it follows later adds and removals without being
    * rebuilt.
    */
   Set configNames;

   ConfigRegistry() {
      this.defaultConfig = new RealizerConfig("DEFAULT");
      this.configs = new HashMap();
      this.configNames = Collections.unmodifiableSet(this.configs.keySet());
   }

   public Map newMap() {
      return new HashMap();
   }

   /**
    * A repeated name replaces the stored entry, but realizers already holding the old object keep
    * it, since they reference the object rather than the name.
    */
   public void addConfiguration(String name, Map elements) {
      RealizerConfig config = createConfiguration(name, elements);
      this.configs.put(name, config);
   }

   // Returns the element of the given type from the named configuration, or null if there is none.
   public Object getValue(String name, Class k) {
      RealizerConfig config = (RealizerConfig)this.configs.get(name);
      if (config == null) {
         return null;
      } else {
         // Classes are compared by identity, so a subclass of a listed class falls through to
         // null.
         if (k == HC.class) {
            return config.hcElement;
         } else if (k == Tw.class) {
            return config.twElement;
         } else if (k == FX.class) {
            return config.fxElement;
         } else if (k == F2.class) {
            return config.f2Element;
         } else if (k == FL.class) {
            return config.flElement;
         } else if (k == f.class) {
            return config.fElement;
         } else if (k == TY.class) {
            return config.tyElement;
         } else if (k == Sc.class) {
            return config.scElement;
         } else if (k == QC.class) {
            return config.qcElement;
         } else if (k == SM.class) {
            return config.smElement;
         } else if (k == N1.class) {
            return config.n1Element;
         } else if (k == V.class) {
            return config.vElement;
         } else if (k == FQ.class) {
            return config.fqElement;
         } else if (k == ConfigurationChangeHandler.class) {
            return config.changeHandler;
         } else if (k == Jd.class) {
            return config.jdElement;
         } else if (k == Q2.class) {
            return config.q2Element;
         } else {
            return k == gw.class ? config.gwElement : null;
         }
      }
   }

   RealizerConfig getDefaultConfig() {
      return this.defaultConfig;
   }

   RealizerConfig getConfiguration(String name) {
      RealizerConfig config = (RealizerConfig)this.configs.get(name);
      if (config == null) {
         // Unlike getValue, an unknown name throws here rather than returning null.
         throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
      } else {
         return config;
      }
   }

   public void setConfiguration(NodeRealizer nr, String name) {
      RealizerConfig config = this.getConfiguration(name);
      // Identity check: assigning the config a realizer already has skips refresh, so the handler
      // does not run again.
      if (nr.config != config) {
         nr.config = config;
         refresh(nr);
      }

   }

   public Set getConfigurationNames() {
      return this.configNames;
   }

   public void removeConfiguration(String name) {
      // Realizers already using the removed config keep it; an unknown name changes nothing.
      this.configs.remove(name);
   }

   /**
    * The change handler runs before updateFromConfiguration and afterConfigurationChange, so it
    * sees the realizer with its new config but before the realizer updates itself.
    */
   static void refresh(NodeRealizer nr) {
      ConfigurationChangeHandler handler = nr.config.changeHandler;
      if (handler != null) {
         handler.configurationChanged(nr);
      }

      nr.updateFromConfiguration();
      nr.afterConfigurationChange();
   }

   static void assignConfiguration(NodeRealizer nr, String name, Map elements) {
      // This config is not put into configs, so getValue and getConfigurationNames do not see it.
      nr.config = createConfiguration(name, elements);
      refresh(nr);
   }

   /**
    * Each field is read by its exact class key. Absent keys leave the field null, and keys outside
    * the listed classes are ignored. For example, a map holding only HC.class yields a config
    * whose other elements are all null.
    */
   private static RealizerConfig createConfiguration(String name, Map elements) {
      RealizerConfig config = new RealizerConfig(name);
      config.hcElement = (HC)elements.get(HC.class);
      config.twElement = (Tw)elements.get(Tw.class);
      config.fxElement = (FX)elements.get(FX.class);
      config.f2Element = (F2)elements.get(F2.class);
      config.flElement = (FL)elements.get(FL.class);
      config.fElement = (f)elements.get(f.class);
      config.tyElement = (TY)elements.get(TY.class);
      config.scElement = (Sc)elements.get(Sc.class);
      config.qcElement = (QC)elements.get(QC.class);
      config.smElement = (SM)elements.get(SM.class);
      config.n1Element = (N1)elements.get(N1.class);
      config.vElement = (V)elements.get(V.class);
      config.fqElement = (FQ)elements.get(FQ.class);
      config.changeHandler = (ConfigurationChangeHandler)elements.get(ConfigurationChangeHandler.class);
      config.jdElement = (Jd)elements.get(Jd.class);
      config.q2Element = (Q2)elements.get(Q2.class);
      config.gwElement = (gw)elements.get(gw.class);
      return config;
   }
}
