package unnamed;

public final class ScreenHolder {

   public final ScreenSpec spec;

   public final ScreenFactory factory;

   public final LazyValue cache;

   public ScreenHolder(ScreenSpec spec, ScreenFactory factory, String id) {
      this.spec = spec;
      this.factory = factory;
      this.cache = StateFactory.mutableStateOf((Object)null);
   }

   // Creates the session on first use, then rebinds both callbacks and refreshes it.
   public final ScreenSession resolve(Callback binder, Callback creator) {
      LazyValue cache = this.cache;
      ScreenSession session = (ScreenSession)cache.getValue();
      ScreenSpec spec = this.spec;
      if(session == null) {
         // One object is created. It is kept in the entry and also goes
         // to the factory to build the instance.
         Object created = creator.invoke(spec.source.create());
         Object createdForInstance = created;
         ScreenFactory factory = this.factory;
         ScreenInstance instance = (ScreenInstance)factory.create.invoke(createdForInstance);
         instance.init();

         ScreenEntry entry = new ScreenEntry(spec, created, instance, factory);
         session = new ScreenSession(this, entry, binder, creator);
         cache.setValue(session);
         // Registration happens only when the session is first created, so each holder adds
         // exactly one entry.
         spec.entries.add(entry);
      }

      // On a cache hit the callbacks are still replaced, so the session always uses those from the
      // latest call.
      session.creator = creator;
      session.binder = binder;
      // Refreshed with the spec's current key on every call, not only on creation.
      session.update(spec.viewKey());
      return session;
   }
}
